// Stand-in for androidx.compose.foundation.layout.Arrangement (its vertical presets) under an invented name: the real arrangements.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementPresets {
    private ArrangementPresets() {}

    /** Arrangement.Top */
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    /** Arrangement.Center */
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
}
