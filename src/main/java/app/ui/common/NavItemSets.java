package app.ui.common;

import app.multiview2.ScreenState;

import java.util.List;

/** Tab sets for the top bar besides TabBarKt.defaultTabs (Home and Guide). */
public final class NavItemSets {
    /**
     * Compact Home drops the Settings button from the top bar and shows every top-level
     * destination as a tab, Archives included (the only way to it from the bar).
     */
    public static final List compact = o0.l_2.Q(new ScreenState[]{ScreenState.HOME, ScreenState.GUIDE, ScreenState.ARCHIVES});

    private NavItemSets() {
    }
}
