// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: its statics hold the real alignments.
package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/**
 * Eight static copies of Companion alignments; centerHorizontally duplicates CenterHorizontally
 * and DEFAULT_ALIGNMENT duplicates topStart.
 */
public final class Alignments {
    /** Box's default alignment, TopStart. */
    public static final BiasAlignment DEFAULT_ALIGNMENT = (BiasAlignment) Alignment.Companion.getTopStart();
    public static final BiasAlignment topStart = (BiasAlignment) Alignment.Companion.getTopStart();
    public static final BiasAlignment topEnd = (BiasAlignment) Alignment.Companion.getTopEnd();
    public static final BiasAlignment bottomStart = (BiasAlignment) Alignment.Companion.getBottomStart();
    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal CenterHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();

    private Alignments() {}
}
