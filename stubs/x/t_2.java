// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy's field view (horizontalAlignment = b), as read by the app's copy of the column placement lambda; the real policy (columnMeasurePolicy) is returned as MeasurePolicy by s_2.a, so nothing real is ever of this type.
package x;

import androidx.compose.ui.Alignment;

public final class t_2 {
    /** horizontalAlignment */
    public final Alignment.Horizontal b;

    public t_2(Alignment.Horizontal horizontalAlignment) {
        this.b = horizontalAlignment;
    }
}
