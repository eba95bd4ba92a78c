/*
 * Retry rules that depend on playback progress. w records in playing whether the last value was 2,
 * and sets ready once it sees 3. getMinimumLoadableRetryCount reads ready to raise retries to 8
 * for data types 1 to 3. For those same types, getRetryDelayMsFor replaces the superclass delay
 * with a short linear one. Until w has seen 3, retry counts stay at the superclass's values.
 */
package app.playback;

import java.util.List;
import androidx.media3.common.C;

// Load error policy that also follows the player's state to decide how loads are retried.
public final class StreamPlayer extends androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy implements n4.p0_2 {
    /**
     * Set once w sees 3 and never cleared in this class. Volatile makes a write in w visible to
     * whichever thread later asks for a retry count.
     */
    public volatile boolean ready;
    public volatile boolean playing;
    public ha.a_2 timeline;
    public volatile int appliedSpeed;

    @Override public final void w(int i) {
        if (i == 3) this.ready = true;
        this.playing = (i == 2);
    }

    @Override public final long getRetryDelayMsFor(androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo) {
        long origDelay = super.getRetryDelayMsFor(loadErrorInfo);
        int errorCount = loadErrorInfo.errorCount;
        // TIME_UNSET from the superclass means it will not retry this error, and that answer is
        // kept.
        if (origDelay == C.TIME_UNSET) return C.TIME_UNSET;
        int dataType = loadErrorInfo.mediaLoadData.dataType;
        long delayMs;
        if (dataType == 1 || dataType == 2 || dataType == 3) {
            // Linear back-off, capped at 2000 ms by the next line: errorCount 1 gives 0 ms, 2
            // gives 1000 ms, and 3 or more gives 2000 ms.
            delayMs = Math.min(Math.max(0, errorCount - 1) * 1000L, 5000L);
            return Math.min(delayMs, 2000L);
        }
        return origDelay;
    }

    @Override
    public final int getMinimumLoadableRetryCount(int i) {
        // Because the condition short-circuits, timeline's b is called only after ready is true.
        if (i == 1 || i == 2 || i == 3) {
            // Once the player was ready, allow 8 retries unless the callback permits the default.
            int retries = (!this.ready || ((Boolean) this.timeline.b()).booleanValue()) ? super.getMinimumLoadableRetryCount(i) : 8;
            // appliedSpeed keeps the last count chosen for types 1 to 3.
            this.appliedSpeed = retries;
            return retries;
        }
        return super.getMinimumLoadableRetryCount(i);
    }

    @Override public final void a(androidx.media3.common.VideoSize videoSize) {}
    @Override public final void b(int i) {}
    @Override public final void c(androidx.media3.common.PlaybackParameters parameters) {}
    @Override public final void d(androidx.media3.common.Player player, androidx.media3.common.Player.Events events) {}
    @Override public final void e(androidx.media3.common.MediaItem item, int i) {}
    @Override public final void h(androidx.media3.common.Tracks parameters) {}
    @Override public final void j(boolean enabled) {}
    @Override public final void k(boolean enabled) {}
    @Override public final void n(List list) {}
    @Override public final void o(androidx.media3.common.text.CueGroup cues) {}
    @Override public final void q(int i, boolean enabled) {}
    @Override public final void r(int i, boolean enabled) {}
    @Override public final void s(float f) {}
    @Override public final void t(androidx.media3.common.MediaMetadata metadata) {}
    @Override public final void u(int i) {}
    @Override public final void y(androidx.media3.common.PlaybackException error) {}
    @Override public final void A(androidx.media3.common.Timeline newTimeline, int i) {}
    @Override public final void B(androidx.media3.common.Metadata commands) {}
    @Override public final void C(androidx.media3.common.TrackSelectionParameters tracks) {}
    @Override public final void G(androidx.media3.common.Player.Commands metadata) {}
    @Override public final void I(int i, int j) {}
    @Override public final void L(androidx.media3.common.PlaybackException error) {}
    @Override public final void N(int i, androidx.media3.common.Player.PositionInfo oldPosition, androidx.media3.common.Player.PositionInfo newPosition) {}
    @Override public final void P(boolean enabled) {}

    /**
     * i goes to DefaultLoadErrorHandlingPolicy as its minimum retry count, which the super calls
     * above fall back on.
     */
    public StreamPlayer(int i) {
        super(i);
    }
}
