// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name: the boxed colour (field a = the packed long) and the Color.Companion / Color statics the code uses, handed on to the real Color.
package n1;

import androidx.compose.ui.graphics.Color;

public final class t_2 {
    /** Color.Black. */
    public static final long b = Mangled.colorConstant("getBlack-0d7_KjU");
    /** Color.White. */
    public static final long c = Mangled.colorConstant("getWhite-0d7_KjU");
    /** Color.Transparent. */
    public static final long f = Mangled.colorConstant("getTransparent-0d7_KjU");
    /** Color.Unspecified. */
    public static final long g = Mangled.colorConstant("getUnspecified-0d7_KjU");

    /** Color.value. */
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        return (Long) Mangled.call(Color.class, "copy-wmQWz5c$default", null, color, alpha, 0f, 0f, 0f, 14, null);
    }

    /** Color.alpha. */
    public static float e(long color) {
        return (Float) Mangled.call(Color.class, "getAlpha-impl", null, color);
    }

    /** A boxed colour as this box: a real boxed Color (e.g. a LocalContentColor value) is unboxed (Color.unbox-impl). */
    public static t_2 of(Object color) {
        return color instanceof Color ? new t_2((Long) Mangled.call(Color.class, "unbox-impl", color)) : (t_2) color;
    }

    /** Color.box-impl: the real boxed Color. */
    public static Color a(long color) {
        return (Color) Mangled.call(Color.class, "box-impl", null, color);
    }
}
