package app.stats;

import kotlin.collections.ArrayDeque;

/**
 * Recent stall samples of one player (PlayerViewModel) or one wall tile (PlaybackState) and how
 * many were counted. A new load clears samples and count together.
 */
public final class StallHistory {
    public final ArrayDeque samples = new ArrayDeque();
    public int count;

    /** Every caller passes (9, (byte) 0), the compiled constructor's tag; no state is taken from it. */
    public StallHistory(int tag, byte marker) {
        super();
    }
}
