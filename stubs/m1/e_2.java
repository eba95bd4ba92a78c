// Stand-in for androidx.compose.ui.geometry.Size's members under an obfuscated name: c = Size.minDimension of a packed size, handed on to the real getter.
package m1;

import androidx.compose.ui.geometry.Size;

public final class e_2 {
    private e_2() {
    }

    /** Size.minDimension. */
    public static float c(long size) {
        return (Float) n1.Mangled.call(Size.class, "getMinDimension-impl", null, size);
    }
}
