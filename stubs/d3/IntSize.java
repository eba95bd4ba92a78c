// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under an invented name: the same box as d3.l_2.
package d3;

public final class IntSize extends l_2 {
    public IntSize(long packedValue) {
        super(packedValue);
    }
}
