// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding(start, top, end, bottom) with its default mask) under an invented name: hands on to the real function through LayoutKt.
package layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {}

    /** Modifier.padding(start, top, end, bottom); mask bits 1/2/4/8 leave that side at 0. */
    public static app.ui.UiModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutKt.paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }
}
