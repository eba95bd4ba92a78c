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

    /** The tabs of the main top bar (Home's and the Archives screen's): every top-level screen, in this order. */
    public static final java.util.List mainItems = java.util.Arrays.asList(values());

    public final String route;

    ScreenState(String route) {
        this.route = route;
    }
}
