// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy's field view (verticalAlignment = b), as read by the app's copy of the row placement lambda; the real policy (rowMeasurePolicy) is returned as MeasurePolicy by n0_2.a, so nothing real is ever of this type.
package x;

import androidx.compose.ui.Alignment;

public final class o0_2 {
    /** verticalAlignment */
    public final Alignment.Vertical b;

    public o0_2(Alignment.Vertical verticalAlignment) {
        this.b = verticalAlignment;
    }
}
