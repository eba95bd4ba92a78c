package app.multiview;

/**
 * Actions offered on a tile, each with its menu label.
 */
public enum TileAction {
    ENLARGE("Enlarge Tile"),
    MAKE_MAIN("Make Main Tile"),
    PIP("PiP Layout"),
    MOVE_PIP("Move PiP Tile"),
    RESTORE_EVEN("Restore Even Layout");

    /**
     * The label is menu text only. Constant names and order are independent of it.
     */
    public final String label;

    TileAction(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }
}
