/*
 * Plain holder of public fields with no methods; callers read and update them in place. Only the
 * stall tracker, the stall history and two time values are set at construction, and the rest start
 * at Java defaults.
 */
package app.multiview;

import app.playback.Automation;
import app.playback.Playhead;
import app.playback.ResumePoint;
import app.playback.StallTracker;
import androidx.media3.common.C;

/** Mutable playback bookkeeping for one tile. */
public final class PlaybackState {
    public int width;
    public int height;
    public boolean ready;
    public boolean paused;
    public long stuckMs;
    /**
     * Boxed, so null can mean no pending seek, distinct from a target of 0.
     */
    public Long seekTargetMs;
    public Automation video;
    public ResumePoint resumePoint;
    public boolean startAtLive;
    public long bufferingSinceMs;
    public boolean dvrCapable;
    public boolean ended;
    public long dvrEndMs;
    public boolean limited;
    public boolean live;
    public String licenseUrl;
    public Playhead playhead;
    public long startMs;
    public long endMs;
    /**
     * C.TIME_UNSET marks the value as not yet known, unlike a real 0.
     */
    public long bufferedMs = C.TIME_UNSET;
    public final StallTracker stallTracker = new StallTracker();
    public final app.stats.StallHistory stallHistory = new app.stats.StallHistory(9, (byte) 0);
    public long lastUpdateMs = C.TIME_UNSET;
    public app.playback.ScaledClock meter;
}
