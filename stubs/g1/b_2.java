// Stand-in for androidx.compose.ui.Alignment.Companion under an obfuscated name: its statics hold the real alignments.
package g1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/** Field order follows Alignment.Companion: TopStart (l) ... End (z). */
public final class b_2 {
    public static final BiasAlignment l = (BiasAlignment) Alignment.Companion.getTopStart();
    public static final BiasAlignment m = (BiasAlignment) Alignment.Companion.getTopCenter();
    public static final BiasAlignment n = (BiasAlignment) Alignment.Companion.getTopEnd();
    public static final BiasAlignment o = (BiasAlignment) Alignment.Companion.getCenterStart();
    public static final BiasAlignment p = (BiasAlignment) Alignment.Companion.getCenter();
    public static final BiasAlignment r = (BiasAlignment) Alignment.Companion.getBottomStart();
    public static final BiasAlignment s = (BiasAlignment) Alignment.Companion.getBottomCenter();
    public static final Alignment.Vertical u = Alignment.Companion.getTop();
    public static final Alignment.Vertical v = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal x = Alignment.Companion.getStart();
    public static final Alignment.Horizontal y = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal z = Alignment.Companion.getEnd();

    private b_2() {}
}
