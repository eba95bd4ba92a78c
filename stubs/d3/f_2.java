// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its obfuscated name: the box of the value and Dp.compareTo (a) / Dp equality (b), handed on to the real class.
package d3;

import androidx.compose.ui.unit.Dp;

public final class f_2 {
    /** Dp.value. */
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    /** Dp.compareTo. */
    public static int a(float first, float second) {
        return (Integer) n1.Mangled.call(Dp.class, "compareTo-0680j_4", null, first, second);
    }

    /** Dp equality. */
    public static boolean b(float first, float second) {
        return (Boolean) n1.Mangled.call(Dp.class, "equals-impl0", null, first, second);
    }
}
