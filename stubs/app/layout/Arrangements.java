// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: hands on to the real Arrangement.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {}

    /** Arrangement.Top */
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    /** Arrangement.Bottom */
    public static Arrangement.Vertical bottom() { return Arrangement.INSTANCE.getBottom(); }
    /** Arrangement.spacedBy(space) */
    public static Arrangement.HorizontalOrVertical spacedBy(float space) { return x.g_2.h(space); }
}
