// Stand-in for androidx.compose.ui.layout's modifier statics under their obfuscated name: k = Modifier.onGloballyPositioned, j = Modifier.layout, handed on to the real modifier.
package e2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.jvm.functions.Function1;

public final class z_2 {
    private z_2() {
    }

    /** Modifier.onGloballyPositioned: onPositioned gets the real LayoutCoordinates. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.ui.UiModifier k(Modifier modifier, Function1 onPositioned) {
        return g1.p_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned));
    }

    /** Modifier.layout: measure is the real MeasureScope.(Measurable, Constraints) -> MeasureResult. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.ui.UiModifier j(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return g1.p_2.of(androidx.compose.ui.layout.LayoutModifierKt.layout(modifier, measure));
    }
}
