// Stand-in for tv-material3's SurfaceDefaults (not served) under its obfuscated name:
// colors(containerColor, contentColor = contentColorFor(containerColor)); the field a is the
// default border (Border.None).
package q7;

import androidx.compose.runtime.Composer;

public final class g0_2 {
    public static final b_2 a = b_2.d;

    private g0_2() {
    }

    // The callers pass (changed, default mask, containerColor, composer); bit 1 = contentColor defaulted.
    public static f0_2 a(int changed, int mask, long containerColor, Composer composer) {
        return new f0_2(containerColor, q_2.a(containerColor, composer));
    }
}
