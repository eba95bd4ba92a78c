package app.multiview;

/**
 * How many streams the wall shows at once. The id is the mode's segment in the multiview route
 * ("multiview/{mode}"), read back by the route builder.
 */
public enum Round {
    /**
     * Reordering the constants changes their ordinal values.
     */
    DUO("duo"),
    TRIO("trio"),
    QUAD("quad");

    public final String id;

    Round(String id) {
        this.id = id;
    }

    /** The mode showing count streams: 2 DUO, 3 TRIO, 4 QUAD. */
    public static Round forCount(int count) {
        return values()[count - 2];
    }
}
