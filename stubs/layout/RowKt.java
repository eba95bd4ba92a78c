// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name: hands on to the real function.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {}

    /**
     * rowMeasurePolicy(horizontalArrangement, verticalAlignment): callers pass a 2D alignment
     * (Alignment.TopStart); a row only uses its vertical part.
     */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, BiasAlignment alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement,
                new BiasAlignment.Vertical(alignment.getVerticalBias()), composer, changed);
    }
}
