/*
 * Times how long playback stays at one position across successive Sample readings. reset disarms
 * the tracker and clears its timer.
 */
package app.playback;

public final class StallTracker {
    public boolean armed;
    public Long stallStartMs;
    public long lastPositionMs;

    public final void reset() {
        this.armed = false;
        this.stallStartMs = null;
    }

    /* True once playback has been stuck at one position for 3 s despite a healthy buffer. */
    public final boolean shouldRecover(Sample sample, long j) {
        long j2 = sample.positionMs;
        // Any failed condition clears the timer, so only an unbroken run of qualifying samples can
        // reach the threshold.
        if (!this.armed || !sample.watched || !(sample.buffering && sample.playWhenReady) && !sample.playing || sample.loading || sample.bufferedMs < 15000) {
            this.stallStartMs = null;
            return false;
        }
        Long l = this.stallStartMs;
        // Drift is measured from the position saved when timing began, not from the previous
        // sample. For example, a timer started at 10000 returns true from 13000 onward if the
        // position stayed within 500 ms.
        if (l == null || Math.abs(j2 - this.lastPositionMs) > 500) {
            this.stallStartMs = Long.valueOf(j);
            this.lastPositionMs = j2;
            return false;
        }
        return j - l.longValue() >= 3000;
    }
}
