// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: hands on to the real functions.
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class ComposedModifier {
    private ComposedModifier() {}

    /** materialize: 1.9 hides it; materializeModifier is its replacement. */
    public static app.ui.UiModifier materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return p_2.of(ComposedModifierKt.materializeModifier(composer, p_2.unwrap(modifier)));
    }

    public static app.ui.UiModifier composed(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return p_2.of(ComposedModifierKt.composed(p_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
