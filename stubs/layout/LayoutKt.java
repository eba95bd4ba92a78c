// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding) and SpacerKt (Spacer) under an invented name: hands on to the real functions through x.b_2.
package layout;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {}

    /** Modifier.padding(all). */
    public static app.ui.UiModifier padding(Modifier modifier, float all) {
        return x.b_2.k(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) with Kotlin's default mask. */
    public static app.ui.UiModifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return x.b_2.o(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static app.ui.UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return x.b_2.l(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with Kotlin's default mask. */
    public static app.ui.UiModifier paddingSymmetricWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return x.b_2.m(modifier, horizontal, vertical, mask);
    }

    /** Spacer(modifier). */
    public static void Spacer(Modifier modifier, androidx.compose.runtime.Composer composer) {
        x.b_2.d(modifier, composer);
    }
}
