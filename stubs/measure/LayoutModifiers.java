// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under an invented name: withCallback = Modifier.onGloballyPositioned, handed on through e2.z_2.k.
package measure;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Modifier.onGloballyPositioned(onPositioned): onPositioned gets the real LayoutCoordinates. */
    public static app.ui.UiModifier withCallback(Modifier modifier, Function1 onPositioned) {
        return e2.z_2.k(modifier, onPositioned);
    }
}
