package app.multiview2;

/**
 * The top-level screens the tab row switches between; route is the navigation destination each
 * one opens.
 */
public enum ScreenState {
    /**
     * Reordering the constants changes their ordinal values.
     */
    HOME("home"),
    GUIDE("guide"),
    ARCHIVES("archives");

    public final String route;

    ScreenState(String route) {
        this.route = route;
    }
}
