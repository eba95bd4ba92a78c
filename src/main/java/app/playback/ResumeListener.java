/*
 * Restores a player's saved position once the current window is loaded and is not a placeholder.
 * Both w (on state 3) and A call resume, and the resumed flag limits it to one run. Ownership is
 * checked with isOwner and handed back with release before the listener detaches. The chosen
 * offset goes through clampOffset with the window duration and is sought only when it differs from
 * savedPos by more than 3 s.
 */
package app.playback;

import android.util.Log;

import java.util.List;

/**
 * One-shot listener that moves a player to its saved position once the current window is
 * loaded, then detaches. The position comes from [resumePos] when it falls inside the window,
 * else from the start of [segment], else from [savedPos].
 */
public final class ResumeListener implements n4.p0_2 {
    public final androidx.media3.exoplayer.ExoPlayer       player;
    public final Object        mediaKey;
    public final SegmentAnchor segment;
    /**
     * Checked against windowStartTimeMs by hasValidPosition; when accepted, resume subtracts the
     * window start from it.
     */
    public final Long          resumePos;
    /**
     * Last-resort target, the reference for the 3 s check, and the value passed to
     * findSegmentStart.
     */
    public final long          savedPos;
    public       boolean       resumed;

    public ResumeListener(androidx.media3.exoplayer.ExoPlayer player, Object mediaKey, SegmentAnchor segment,
                          Long resumePos, long savedPos) {
        this.player = player;
        this.mediaKey = mediaKey;
        this.segment = segment;
        this.resumePos = resumePos;
        this.savedPos = savedPos;
    }

    @Override
    public void w(int state) {
        if (state == 3) resume();
    }

    @Override
    public void A(androidx.media3.common.Timeline timeline, int reason) {
        resume();
    }

    public void resume() {
        if (resumed) return;
        // Ownership has moved elsewhere, so the listener stops without seeking.
        if (!StallHelpersKt.isOwner(player, mediaKey)) {
            resumed = true;
            player.removeListener(this);
            return;
        }
        androidx.media3.common.Timeline.Window window = StallHelpersKt.currentWindow(player);
        // Returning here keeps resumed false, so a later callback tries again.
        if (window == null || window.isPlaceholder) return;
        // The segment is only looked up when the saved position does not fall inside this window.
        Long target = resumePos;
        Long segmentLand = segment == null || StallHelpersKt.hasValidPosition(window.windowStartTimeMs, target)
                ? null
                : StallHelpersKt.findSegmentStart(player, segment, savedPos);

        long windowStart = window.windowStartTimeMs;
        long durationMs = q4.e0_2.Y(window.durationUs);
        Long resolved;
        // Example: resumePos 1,060,000 in a window starting at 1,000,000 resolves to 60,000.
        if (StallHelpersKt.hasValidPosition(windowStart, target)) resolved = target - windowStart;
        else if (segmentLand != null)                            resolved = segmentLand;
        else                                                     resolved = savedPos;
        // The check compares against savedPos, not the player's current position. A clamped 62,000
        // against savedPos 60,000 differs by 2,000, so no seek is made.
        long clamped = StallHelpersKt.clampOffset(resolved, durationMs);
        // Differences of 3 s or less are not worth a seek.
        Long seekTo = Math.abs(clamped - savedPos) > 3_000 ? clamped : null;

        // The flag and detach come before the seek, so any callback arriving after this point
        // returns at the guard.
        resumed = true;
        StallHelpersKt.release(player, mediaKey);
        player.removeListener(this);

        // Logs only for segment-anchored resumes; "not listed" also covers a lookup skipped
        // because resumePos was usable.
        if (segment != null) {
            String landing = segmentLand != null ? "at " + segmentLand + "ms" : "not listed";
            String effect  = seekTo != null      ? "seek " + seekTo            : "kept";
            Log.i("S4UPlay", "resume at " + savedPos + "ms: segment " + landing + " -> " + effect);
        }
        if (seekTo != null) player.seekTo(seekTo);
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
