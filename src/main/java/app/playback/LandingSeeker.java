/*
 * Moves a newly prepared live player to the position its Landing asks for, then reports the kept
 * delay. run registers the listener and tries once; w (state 3) and A retry, while N and y can
 * abandon the attempt. applyLanding waits for a window from currentSeekableWindow and detaches. It
 * then either repairs a seek made in the meantime or computes a target from the window duration,
 * the HLS playlist's hold-back values and the landing kind. The finished flag makes detach and the
 * landing work happen once, and release with mediaKey hands the player back.
 */
package app.playback;

import android.util.Log;

import java.util.List;

import app.schedule.ScheduleHelpers;
import androidx.media3.common.C;

/**
 * One-shot listener that lands a freshly prepared player on its [Landing] once the current
 * window is seekable and live, then hands the resulting [BehindLiveLanded] to the callback.
 */
public final class LandingSeeker implements n4.p0_2, Runnable {
    public final androidx.media3.common.Player player;
    public final Object  mediaKey;
    public final String  label;
    public final Landing landing;
    public final ha.c_2  callback;
    /**
     * True once detach has run; all later callbacks return early.
     */
    public       boolean finished;
    /**
     * Set by N when a reason-1 position change arrives before the window is seekable. It switches
     * applyLanding to the repair path.
     */
    public       boolean seekPending;

    public LandingSeeker(androidx.media3.common.Player player, Object mediaKey, String label, Landing landing,
                         ha.c_2 callback) {
        this.player = player;
        this.mediaKey = mediaKey;
        this.label = label;
        this.landing = landing;
        this.callback = callback;
    }

    // Posted by StallHelpersKt.postStallEvent: listens to the player, and lands at once if it can.
    @Override
    public void run() {
        ((androidx.media3.exoplayer.ExoPlayer) player).addListener(this);
        applyLanding();
    }

    @Override
    public void w(int state) {
        if (state == 3) applyLanding();
    }

    @Override
    public void A(androidx.media3.common.Timeline timeline, int reason) {
        applyLanding();
    }

    @Override
    public void N(int reason, androidx.media3.common.Player.PositionInfo oldPosition, androidx.media3.common.Player.PositionInfo newPosition) {
        if (reason != 1 || finished) return;
        // A seek came first: remember it while the window is not seekable yet, else stop.
        if (StallHelpersKt.currentSeekableWindow(player) == null) { seekPending = true; return; }
        // A seek while the window is already seekable abandons the landing: the listener detaches
        // without seeking or calling back.
        detach();
    }

    @Override
    public void y(androidx.media3.common.PlaybackException error) {
        // A player error abandons the landing the same way.
        detach();
    }

    public void applyLanding() {
        if (finished) return;
        // No longer the owner, so the listener gives up without seeking.
        if (!StallHelpersKt.isOwner(player, mediaKey)) { detach(); return; }
        androidx.media3.common.Timeline.Window window = StallHelpersKt.currentSeekableWindow(player);
        // No seekable window yet, so the listener stays attached for the next callback.
        if (window == null) return;
        // Detaching before the checks below means a window that fails them ends the listener with
        // no seek and no callback.
        detach();
        androidx.media3.common.BasePlayer exo = (androidx.media3.common.BasePlayer) player;
        Object manifest = exo.getCurrentManifest();
        androidx.media3.exoplayer.hls.HlsManifest hlsManifest = manifest instanceof androidx.media3.exoplayer.hls.HlsManifest ? (androidx.media3.exoplayer.hls.HlsManifest) manifest : null;
        androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist liveCfg = hlsManifest != null ? hlsManifest.mediaPlaylist : null;
        // Only live windows are landed, and with an HLS playlist the window must also be dynamic.
        if (!window.isLive() || (liveCfg != null && !window.isDynamic)) return;

        if (seekPending) {
            // The player was seeked to or past the end of the window: step back 5 s from the end.
            long pos = ((androidx.media3.exoplayer.ExoPlayer) player).getCurrentPosition();
            long windowDurationMs = q4.e0_2.Y(window.durationUs);
            // Example: duration 600,000 and pos 600,000 give 595,000, while pos 590,000 is inside
            // the window and is kept. This path never calls the callback.
            Long targetPos = windowDurationMs != C.TIME_UNSET && windowDurationMs > 0 && pos >= windowDurationMs
                ? Long.valueOf(Math.max(windowDurationMs - 5000L, 0L))
                : null;
            Log.w("S4UPlay", label + ": landing " + landing + " beaten by a seek, pos=" + pos
                + " dur=" + q4.e0_2.Y(window.durationUs) + " -> " + (targetPos == null ? "kept" : "past the end, seek " + targetPos));
            if (targetPos != null) exo.seekTo(targetPos);
            return;
        }

        Long pdtLive = null;
        if (liveCfg != null) {
            androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist.ServerControl serverControl = liveCfg.serverControl;
            Number liveEdgeUs = PlaybackErrorPolicy.fallbackStallTimeout(
                    liveCfg.startOffsetUs, serverControl.partHoldBackUs,
                    liveCfg.partTargetDurationUs, serverControl.holdBackUs, liveCfg.targetDurationUs);
            if (liveEdgeUs != null) pdtLive = liveEdgeUs.longValue() / 1000;
        }
        long durationMs = q4.e0_2.Y(window.durationUs);
        // pdtLive is null when there is no playlist or no result. It goes through clampPosition,
        // and when that returns null the window's default position is used instead.
        Long clampedEdge = PlaybackErrorPolicy.clampPosition(durationMs, pdtLive);
        long liveEdgeMs = clampedEdge != null
            ? clampedEdge
            : q4.e0_2.Y(window.defaultPositionUs);
        // Playlist target duration divided by 1000, or null without an HLS playlist. It is used
        // only to widen the slack.
        Long tdMs      = liveCfg != null ? liveCfg.targetDurationUs / 1000 : null;
        long pos       = ((androidx.media3.exoplayer.ExoPlayer) player).getCurrentPosition();
        Landing landing = this.landing;
        Long final_ = null;
        // With an unknown or non-positive duration no target is chosen. Only inside this branch
        // does a landing that is not LiveEdge, StartOver or Delayed reach the throw.
        if (durationMs != C.TIME_UNSET && durationMs > 0) {
            // nearEnd is the duration minus 5 s, floored at 0. StartOver uses 30,000 when the
            // duration is at least 90,000, so 120,000 gives 30,000 and 60,000 gives 55,000.
            long nearEnd = Math.max(durationMs - 5000L, 0L);
            // LiveEdge aims for nearEnd, for example 295,000 in a 300,000 ms window; a 4,000 ms
            // window gives 0.
            if (landing.equals(LiveEdge.INSTANCE)) {
                final_ = nearEnd;
            } else if (!landing.equals(StartOver.INSTANCE)) {
                if (!(landing instanceof Delayed)) throw new i8.h_2();
                Delayed delayed = (Delayed) landing;
                // Delayed subtracts its kept delay from the position computed from duration, live
                // edge and edgeHack. A null position leaves no seek target.
                Long livePos = ScheduleHelpers.computeLiveSeekPosition(
                    durationMs, liveEdgeMs,
                    delayed.edgeHack);
                if (livePos != null) {
                    long keepMs = ka.a_2.r(
                        delayed.delayMs, 0L, Math.max(livePos - 30000L, 0L));
                    final_ = livePos - keepMs;
                }
            } else {
                // Start 30 s in, unless the window is shorter than 90 s.
                final_ = durationMs >= 90000L && 30000L <= nearEnd ? 30000L : nearEnd;
            }
        }
        if (final_ != null) {
            // No seek when the player is already within the slack of the target.
            long slack = landing instanceof Delayed && !((Delayed) landing).edgeHack
                ? Math.max(3000L, tdMs != null ? tdMs.longValue() : 0L)
                : 3000L;
            // A Delayed landing without edgeHack widens the slack to the target duration: td 6,000
            // gives 6,000, while td 2,000 stays at 3,000. A position at or past the end is never
            // treated as close enough.
            if (pos < durationMs && Math.abs(final_ - pos) <= slack) final_ = null;
        }
        BehindLiveLanded correction = null;
        // The correction is built whenever the duration is known and positive, even when no seek
        // follows. keptDelayMs repeats the delay computation above, and dropsStartOver flags
        // StartOver in a window under 90 s.
        if (durationMs != C.TIME_UNSET && durationMs > 0) {
            Long keptDelayMs = null;
            if (landing instanceof Delayed) {
                Delayed delayed = (Delayed) landing;
                Long livePos = ScheduleHelpers.computeLiveSeekPosition(
                    durationMs, liveEdgeMs,
                    delayed.edgeHack);
                if (livePos != null) {
                    keptDelayMs = ka.a_2.r(
                        delayed.delayMs, 0L, Math.max(livePos - 30000L, 0L));
                }
            }
            correction = new BehindLiveLanded(
                keptDelayMs,
                landing.equals(StartOver.INSTANCE) && durationMs < 90000L);
        }
        String landLog = final_ != null ? "seek " + final_ : "kept";
        String fix2    = correction != null && correction.keptDelayMs != null ? " delay=" + correction.keptDelayMs : "";
        String keepT   = correction != null && correction.dropsStartOver ? " start-over dropped" : "";
        Log.w("S4UPlay", label + ": landing " + landing + " pos=" + pos + " dur=" + durationMs + " default=" + liveEdgeMs
            + " fresh=" + pdtLive + " td=" + tdMs + " -> "
            + landLog + fix2 + keepT);
        if (final_ != null) exo.seekTo(final_);
        // The seek is issued before the callback, and no callback is made when the duration was
        // unknown.
        if (correction != null && callback != null) callback.a(correction);
    }

    public void detach() {
        // Repeated calls do nothing: only the first call releases the player and removes the
        // listener.
        if (finished) return;
        finished = true;
        StallHelpersKt.release(player, mediaKey);
        ((androidx.media3.exoplayer.ExoPlayer) player).removeListener(this);
    }

    @Override public void G(androidx.media3.common.Player.Commands metadata) {}
    @Override public void C(androidx.media3.common.TrackSelectionParameters trackInformation) {}
    @Override public void u(int state) {}
    @Override public void P(boolean v) {}
    @Override public void B(androidx.media3.common.Metadata error) {}
    @Override public void L(androidx.media3.common.PlaybackException reason) {}
    @Override public void d(androidx.media3.common.Player player, androidx.media3.common.Player.Events events) {}
    @Override public void b(int i) {}
    @Override public void I(int fromIndex, int toIndex) {}
    @Override public void k(boolean isLoading) {}
    @Override public void e(androidx.media3.common.MediaItem mediaSource, int reason) {}
    @Override public void h(androidx.media3.common.Tracks playbackParameters) {}
    @Override public void c(androidx.media3.common.PlaybackParameters playbackParameters) {}
    @Override public void t(androidx.media3.common.MediaMetadata mediaMetadata) {}
    @Override public void j(boolean playWhenReady) {}
    @Override public void q(int fromIndex, boolean uiShuffleModeEnabled) {}
    @Override public void r(int repeatMode, boolean shuffleModeEnabled) {}
    @Override public void s(float volume) {}
    @Override public void a(androidx.media3.common.VideoSize videoSize) {}
    @Override public void n(List list) {}
    @Override public void o(androidx.media3.common.text.CueGroup cues) {}
}
