// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its obfuscated name: the box of the packed offset (field a_3), as n1.t_2 boxes Color.
package m1;

public final class b_2 {
    /** Offset.packedValue. */
    public final long a_3;

    public b_2(long packedValue) {
        this.a_3 = packedValue;
    }
}
