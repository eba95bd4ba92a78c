package app.status.ui;

import app.channels.ui.FlowSource2;
import app.compose.lazy.SwitchFunction2;

/**
 * Content lambdas of the status page made once (the page's composable singletons): the card shown
 * when no incident is active (SwitchFunction2 kind 14) and the refresh button's icon and label
 * (FlowSource2 variant 5, the REFRESH ghost-button content).
 */
public final class FeedScreen {
    public static final a1.j_2 noActiveIncidentsContent = new a1.j_2(-1530372810, false, new SwitchFunction2(14));
    public static final a1.j_2 refreshButtonContent = new a1.j_2(1442096125, false, new FlowSource2(5));

    private FeedScreen() {
    }
}
