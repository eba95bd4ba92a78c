// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: its statics hold the real alignments.
package ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    public static final BiasAlignment center = (BiasAlignment) androidx.compose.ui.Alignment.Companion.getCenter();
    public static final BiasAlignment TopStart = (BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopStart();

    private Alignment() {}
}
