package app.format;

import app.playback.StreamUrls;

/** Durations as the multiview tiles show them. */
public final class Durations {
    private Durations() {
    }

    /**
     * A tile's delay behind live for its tag line: StreamUrls.formatDuration's text with a leading
     * minus. For example, 90000 gives "-1 min".
     */
    public static String formatDelay(long delayMs) {
        return "-" + StreamUrls.formatDuration(delayMs);
    }
}
