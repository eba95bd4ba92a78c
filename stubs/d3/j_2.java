// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its obfuscated name: the box of the packed offset (field a).
package d3;

public final class j_2 {
    /** IntOffset.packedValue. */
    public final long a;

    public j_2(long packedValue) {
        this.a = packedValue;
    }
}
