// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: hands on to the real functions.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import g1.p_2;

public final class ComposedModifier {
    private ComposedModifier() {}

    public static app.ui.UiModifier materializeModifier(androidx.compose.ui.Modifier modifier, Composer composer) {
        return p_2.of(ComposedModifierKt.materializeModifier(composer, p_2.unwrap(modifier)));
    }

    /** materialize: 1.9 hides it; materializeModifier is its replacement. */
    public static app.ui.UiModifier materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return p_2.of(ComposedModifierKt.materializeModifier(composer, p_2.unwrap(modifier)));
    }
}
