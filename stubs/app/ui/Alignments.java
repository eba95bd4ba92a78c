// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: its statics hold the real alignments.
package app.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/**
 * Caches Compose's Alignment.Companion values in static fields at class load.
 */
public final class Alignments {
    public static final BiasAlignment topStart = (BiasAlignment) Alignment.Companion.getTopStart();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical bottom = Alignment.Companion.getBottom();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();

    private Alignments() {}
}
