package app.playback;

/**
 * A stream window too short to start from the beginning; duration is how much of the stream is
 * available, in milliseconds (shown through StreamUrls.formatDuration).
 */
public final class PartialWindow implements StreamWindow {
    public final long duration;

    public PartialWindow(long duration) {
        this.duration = duration;
    }
}
