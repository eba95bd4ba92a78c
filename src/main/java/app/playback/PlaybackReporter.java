/*
 * Mirrors a few ExoPlayer callbacks into PlayerSettings and an optional ProbeState, and leaves the
 * remaining callbacks empty. Delayed work runs on a Handler bound to the player's application
 * looper. Each f call cancels any pending resetTask and clears the probe and the pending start,
 * then either schedules resetTask one second out or writes -1 to settings.sampledRate. Once m
 * marks the reporter released, f returns early and the pending task is cancelled, so no reset
 * fires after release.
 */
package app.playback;

import android.os.Handler;

public final class PlaybackReporter implements w4.b_2 {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final PlayerSettings settings;
    public final ProbeState stats;
    public final Handler handler;
    public final a5.j_2 resetTask;
    public long pendingStartMs;
    public boolean rendered;
    public int decodeCount;
    public boolean released;

    public PlaybackReporter(androidx.media3.exoplayer.ExoPlayer playerInstance, PlayerSettings metadata, boolean enabled) {
        this.player = playerInstance;
        this.settings = metadata;
        // ProbeState exists only when enabled is true, and every use below checks it for null.
        this.stats = enabled ? new ProbeState() : null;
        // Posted and delayed tasks run on the player's application looper.
        this.handler = new Handler(playerInstance.getApplicationLooper());
        this.resetTask = new a5.j_2(27, this);
        // -1 means no pending start; f restores this value on each call.
        this.pendingStartMs = -1L;
    }

    @Override
    public final void a(androidx.media3.common.VideoSize audioAttributes) {
    }

    @Override
    public final void b(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime, int state) {
    }

    @Override
    public final void c(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime, androidx.media3.exoplayer.source.LoadEventInfo loadEventInfo, androidx.media3.exoplayer.source.MediaLoadData mediaLoadData) {
    }

    @Override
    public final void d(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime, Object output) {
        ia.k_2.e(output, "output");
        this.rendered = true;
    }

    @Override
    public final void e(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime, androidx.media3.common.PlaybackException error) {
    }

    @Override
    public final void f(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime, boolean advancing) {
        // After m has run, later calls are ignored, so resetTask is never scheduled again.
        if (this.released) {
            return;
        }
        // Cancelling first keeps at most one resetTask pending at a time.
        this.handler.removeCallbacks(this.resetTask);
        ProbeState probeState = this.stats;
        if (probeState != null) {
            probeState.active = false;
        }
        this.pendingStartMs = -1L;
        // When advancing is true, resetTask runs 1000 ms later unless a later f or m call cancels
        // it. When advancing is false, nothing is scheduled and sampledRate becomes -1.0f.
        if (advancing) {
            this.handler.postDelayed(this.resetTask, 1000L);
        } else {
            this.settings.sampledRate = -1.0f;
        }
    }

    @Override
    public final void g(androidx.media3.exoplayer.source.MediaLoadData mediaLoadData) {
    }

    @Override
    public final void h(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime, androidx.media3.exoplayer.source.MediaLoadData mediaLoadData) {
    }

    @Override
    public final void i(androidx.media3.exoplayer.DecoderCounters audioSessionId) {
    }

    @Override
    public final void j(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime, String decoderName) {
        ia.k_2.e(decoderName, "decoderName");
        // Each call overwrites the earlier name, so settings holds the most recently reported
        // decoder.
        this.settings.decoderName = decoderName;
    }

    @Override
    public final void k(androidx.media3.common.Player eventTime, androidx.media3.exoplayer.analytics.AnalyticsListener.Events selectedQuality) {
    }

    @Override
    public final void l(int pos, androidx.media3.common.Player.PositionInfo segment, androidx.media3.common.Player.PositionInfo changed, androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime newPosition) {
        ProbeState probeState = this.stats;
        if (probeState != null) {
            // Every l callback clears the probe's active flag and leaves its other fields alone.
            probeState.active = false;
        }
    }

    @Override
    public final void m(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime) {
        // Marks the reporter released for f and drops any pending resetTask.
        this.released = true;
        this.handler.removeCallbacks(this.resetTask);
    }

    @Override
    public final void n(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime, int droppedFrames, long bytesLoaded) {
    }
}
