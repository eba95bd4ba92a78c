// Stand-in for tv-material3's ClickableSurfaceDefaults (not served) under its obfuscated name:
// border(...), colors(...) and scale(...) with the callers' default-argument masks (bit i set =
// parameter i takes its default; a pressed value defaults to the focused one, a disabled value to
// the unfocused one).
package q7;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    // border(border, focusedBorder, pressedBorder, disabledBorder, focusedDisabledBorder)
    public static j_2 a(b_2 border, b_2 focusedBorder, Composer composer, int mask) {
        b_2 b = (mask & 1) != 0 || border == null ? b_2.d : border;
        b_2 f = (mask & 2) != 0 || focusedBorder == null ? b : focusedBorder;
        return new j_2(b, f, f, b, f);
    }

    // colors(containerColor, contentColor, focusedContainerColor, focusedContentColor,
    //        pressedContainerColor, pressedContentColor, ...)
    public static k_2 b(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, Composer composer, int changed, int mask) {
        long pc = (mask & 16) != 0 ? focusedContainerColor : pressedContainerColor;
        long pt = (mask & 32) != 0 ? focusedContentColor : pressedContentColor;
        return new k_2(containerColor, contentColor, focusedContainerColor, focusedContentColor, pc, pt,
                containerColor, contentColor);
    }

    // scale(scale = 1f, focusedScale = 1.1f, pressedScale = scale, disabledScale = scale,
    //       focusedDisabledScale = disabledScale): callers pass focusedScale only
    public static n_2 c(float focusedScale, int mask) {
        float f = (mask & 2) != 0 ? 1.1f : focusedScale;
        return new n_2(1f, f, 1f, 1f, 1f);
    }
}
