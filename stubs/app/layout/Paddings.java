// Stand-in for androidx.compose.foundation.layout.PaddingKt under an invented name: hands on to the real functions through x.b_2.
package app.layout;

import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {}

    /** modifier.padding(start, top, end, bottom) with the default mask of the real padding$default */
    public static app.ui.UiModifier each(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return x.b_2.o(modifier, start, top, end, bottom, mask);
    }
    /** modifier.padding(horizontal, vertical) with the default mask of the real padding$default */
    public static app.ui.UiModifier symmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return x.b_2.m(modifier, horizontal, vertical, mask);
    }
}
