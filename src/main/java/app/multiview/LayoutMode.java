package app.multiview;

/**
 * The wall's layout modes.
 */
public enum LayoutMode {
    /**
     * Reordering the constants changes their ordinal values.
     */
    EVEN,
    SPOTLIGHT,
    PIP;

    LayoutMode() {}
}
