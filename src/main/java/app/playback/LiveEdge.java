package app.playback;

/**
 * The Landing at the live edge.
 */
public final class LiveEdge implements Landing {
    public static final LiveEdge INSTANCE = new LiveEdge();

    private LiveEdge() {
    }
}
