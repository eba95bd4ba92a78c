// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under its obfuscated name: the box of the packed value and TextUnit.value (c), handed on to the real class.
package d3;

import androidx.compose.ui.unit.TextUnit;

public final class o_2 {
    /** TextUnit.packedValue. */
    public final long a;

    public o_2(long packedValue) {
        this.a = packedValue;
    }

    /** TextUnit.value. */
    public static float c(long textUnit) {
        return (Float) n1.Mangled.call(TextUnit.class, "getValue-impl", null, textUnit);
    }
}
