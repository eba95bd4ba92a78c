// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under an invented name: hands on to the real function.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import g1.p_2;

public final class ComposeModifiers {
    private ComposeModifiers() {}

    /** materializeModifier(composer, modifier). */
    public static app.ui.UiModifier composed(androidx.compose.ui.Modifier modifier, Composer composer) {
        return p_2.of(ComposedModifierKt.materializeModifier(composer, p_2.unwrap(modifier)));
    }
}
