package app.flags;

/**
 * Screen corner of the floating tile in the 2-stream PiP layout, stored under its key
 * ("pref_multiview_pip_corner", default "bottom_right").
 */
public enum PipCorner {
    TOP_LEFT("top_left", "Top left"),
    TOP_RIGHT("top_right", "Top right"),
    BOTTOM_LEFT("bottom_left", "Bottom left"),
    BOTTOM_RIGHT("bottom_right", "Bottom right");

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String key;
    public final String label;

    PipCorner(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
