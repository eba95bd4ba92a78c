// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its obfuscated name: the box of the packed size (field a) and IntSize.equals-impl0 (a), handed on to the real class.
package d3;

import androidx.compose.ui.unit.IntSize;

public class l_2 {
    /** IntSize.packedValue. */
    public final long a;

    public l_2(long packedValue) {
        this.a = packedValue;
    }

    /** IntSize equality of two packed sizes. */
    public static boolean a(long first, long second) {
        return (Boolean) n1.Mangled.call(IntSize.class, "equals-impl0", null, first, second);
    }
}
