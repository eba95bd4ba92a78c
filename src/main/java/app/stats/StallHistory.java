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

    /**
     * Records an in-place recovery at nowMs (elapsed realtime) and returns its number within the
     * last 60 s (1 to 3), or null when 3 recoveries already happened in that time, so the caller
     * rebuilds instead. samples holds the times of the recent recoveries; count counts them all.
     */
    public final Integer attempt(long nowMs) {
        while (!samples.isEmpty() && nowMs - (Long) samples.first() >= 60000L) {
            samples.removeFirst();
        }
        if (samples.size() >= 3) {
            return null;
        }
        samples.addLast(nowMs);
        count++;
        return samples.size();
    }

    /** All recoveries counted since the last reset. */
    public final int getTotal() {
        return count;
    }
}
