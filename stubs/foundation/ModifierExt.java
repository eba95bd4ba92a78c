// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding modifiers) under an invented name: hands on to the real functions (as x.b_2).
package foundation;

import androidx.compose.ui.Modifier;

public final class ModifierExt {
    private ModifierExt() {}

    /** Modifier.padding(horizontal, vertical) */
    public static app.ui.UiModifier padding(Modifier modifier, float horizontal, float vertical) {
        return x.b_2.l(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with Kotlin's default mask (bit 0 horizontal, bit 1 vertical). */
    public static app.ui.UiModifier paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return x.b_2.m(modifier, horizontal, vertical, mask);
    }
}
