package app.flags;

/**
 * Corner where the floating tile sits in the 2-stream PiP layout. The settings key
 * pref_multiview_pip_corner stores [key].
 */
public enum PipCorner {
    TOP_LEFT("top_left", "Top left"),
    TOP_RIGHT("top_right", "Top right"),
    BOTTOM_LEFT("bottom_left", "Bottom left"),
    BOTTOM_RIGHT("bottom_right", "Bottom right");

    public static final aa.b_2<PipCorner> entries = new aa.b_2<>(kotlin.enums.EnumEntriesKt.enumEntries(values()));

    public final String key;
    public final String label;

    PipCorner(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
