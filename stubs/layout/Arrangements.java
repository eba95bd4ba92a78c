// Stand-in for androidx.compose.foundation.layout.Arrangement (its horizontal presets) under an invented name: the real arrangements.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {}

    /** Arrangement.End */
    public static final Arrangement.Horizontal END = Arrangement.INSTANCE.getEnd();
    /** Arrangement.Start */
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
}
