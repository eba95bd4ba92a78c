/*
 * Moves a player whose current window turns out not to be live back to the position held in its
 * Playhead. Both w (on state 3) and A call recoverFromEdge, and the done flag limits its work to
 * one run. The target is recovery.wallMs measured from the window start when hasValidPosition
 * accepts it, otherwise a segment start from findSegmentStart. The player and mediaKey are shared
 * with StallHelpersKt: isOwner gates the work, and release hands the player back before the
 * listener detaches.
 */
package app.playback;

import android.util.Log;

import java.util.List;

/**
 * One-shot listener that waits for the current window to load, detaches, and, when the window
 * turns out not to be live, seeks to the position recorded in its [Playhead].
 */
public final class EdgeRecoverListener implements n4.p0_2 {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final Object  mediaKey;
    public final Playhead recovery;
    /**
     * Set once the listener has finished or given up; every later callback then returns at once.
     */
    public       boolean done;

    public EdgeRecoverListener(androidx.media3.exoplayer.ExoPlayer player, Object mediaKey, Playhead recovery) {
        this.player = player;
        this.mediaKey = mediaKey;
        this.recovery = recovery;
    }

    @Override
    public void w(int state) {
        // Other states are ignored, and a timeline change also retries, so whichever callback
        // first sees a usable window does the work.
        if (state == 3) recoverFromEdge();
    }

    @Override
    public void A(androidx.media3.common.Timeline timeline, int reason) {
        recoverFromEdge();
    }

    public void recoverFromEdge() {
        if (done) return;
        // Another owner holds the player, so the listener stops for good without seeking.
        if (!StallHelpersKt.isOwner(player, mediaKey)) { done = true; player.removeListener(this); return; }
        androidx.media3.common.Timeline.Window window = StallHelpersKt.currentWindow(player);
        // A missing or placeholder window leaves done false, so a later callback tries again.
        if (window == null) return;
        if (window.isPlaceholder) return; // placeholder window: wait for the real one
        // From here the listener is spent, and it is removed before any seek. A live window
        // therefore just ends it with no seek.
        done = true;
        StallHelpersKt.release(player, mediaKey);
        player.removeListener(this);

        if (!window.isLive()) {
            Playhead recovery = this.recovery;
            SegmentAnchor anchor = recovery.segment;
            long anchorSegmentMs = recovery.positionMs;
            Long offsetMs = recovery.wallMs;
            Long segP = null;
            if (anchor != null) {
                // The segment is only looked up when the recorded position is not inside this window.
                if (StallHelpersKt.hasValidPosition(window.windowStartTimeMs, offsetMs)) anchor = null;
                if (anchor != null) segP = StallHelpersKt.findSegmentStart(player, anchor, anchorSegmentMs);
            }
            long         now  = player.getCurrentPosition();
            long         end  = window.windowStartTimeMs;
            long         durationMs   = q4.e0_2.Y(window.durationUs);
            Long seekLog = null;
            {
                // Example: wallMs 125,000 with windowStartTimeMs 100,000 gives 25,000 into the
                // window. Without an accepted wallMs the segment start segP is used, and if both
                // are missing no seek is made.
                Long   position = StallHelpersKt.hasValidPosition(end, offsetMs)
                    ? Long.valueOf(offsetMs - end)
                    : segP;
                if (position != null) {
                    long   seekMs  = StallHelpersKt.clampOffset(position, durationMs);
                    // Small corrections are skipped: a target of 25,000 with the player at 23,500
                    // differs by 1,500 ms, which is under 3,000, so the position is kept.
                    if (Math.abs(seekMs - now) > 3000L) seekLog = seekMs;
                }
            }
            // "none" means the recovery had no segment. "not listed" also covers a segment whose
            // lookup was skipped because wallMs was usable.
            String segL = segP != null
                ? "at " + segP + "ms" : recovery.segment == null
                ? "none" : "not listed";
            long   dur  = q4.e0_2.Y(window.durationUs);
            String logTo    = seekLog != null ? "seek " + seekLog : "kept";
            Log.i("S4UPlay", "edge build on a window that is not live: playhead "
                + anchorSegmentMs + "ms segment " + segL + " pos=" + now + " dur=" + dur + " -> " + logTo);
            if (seekLog != null) player.seekTo(seekLog);
        }
    }

    @Override public void G(androidx.media3.common.Player.Commands metadata) {}
    @Override public void C(androidx.media3.common.TrackSelectionParameters trackInformation) {}
    @Override public void u(int state) {}
    @Override public void P(boolean v) {}
    @Override public void B(androidx.media3.common.Metadata error) {}
    @Override public void y(androidx.media3.common.PlaybackException reason) {}
    @Override public void L(androidx.media3.common.PlaybackException reason) {}
    @Override public void N(int reason, androidx.media3.common.Player.PositionInfo oldPosition, androidx.media3.common.Player.PositionInfo newPosition) {}
    @Override public void d(androidx.media3.common.Player player, androidx.media3.common.Player.Events events) {}
    @Override public void b(int i) {}
    @Override public void I(int fromIndex, int toIndex) {}
    @Override public void k(boolean isLoading) {}
    @Override public void e(androidx.media3.common.MediaItem mediaSource, int reason) {}
    @Override public void h(androidx.media3.common.Tracks playbackParameters) {}
    @Override public void c(androidx.media3.common.PlaybackParameters playbackParameters) {}
    @Override public void t(androidx.media3.common.MediaMetadata mediaMetadata) {}
    @Override public void j(boolean playWhenReady) {}
    @Override public void r(int repeatMode, boolean shuffleModeEnabled) {}
    @Override public void q(int reason, boolean playWhenReady) {}
    @Override public void s(float volume) {}
    @Override public void a(androidx.media3.common.VideoSize videoSize) {}
    @Override public void n(List list) {}
    @Override public void o(androidx.media3.common.text.CueGroup cues) {}
}
