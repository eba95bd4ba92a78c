/*
 * Seeks a tracked player back from its live position by marginMs once the current window has a
 * usable duration. Both w (on state 3) and A call seekToLive. It returns early and keeps waiting
 * while the timeline, window index or duration is not usable. Each finishing path sets done,
 * removes the player from TrackedPlayers.players and detaches, so at most one seek is made.
 */
package app.playback;

import java.util.List;

import app.schedule.ScheduleHelpers;
import androidx.media3.common.C;

/**
 * One-shot listener that seeks a tracked player towards its live position once the current
 * window has a known duration, then stops tracking it and detaches.
 */
public final class LiveEdgeSeeker implements n4.p0_2 {
    public final androidx.media3.exoplayer.ExoPlayer player;
    /**
     * When false, a window that is not live ends tracking without a seek, and so does a target of
     * 0 or less.
     */
    public final boolean isLive;
    /**
     * Requested distance behind the target, passed to ka.a_2.r together with 0 and the 30 s bound.
     */
    public final long marginMs;
    public       boolean done;

    public LiveEdgeSeeker(androidx.media3.exoplayer.ExoPlayer player, boolean isLive, long marginMs) {
        this.player = player;
        this.isLive = isLive;
        this.marginMs = marginMs;
    }

    @Override
    public void w(int state) {
        if (state == 3) seekToLive();
    }

    @Override
    public void A(androidx.media3.common.Timeline timeline, int reason) {
        seekToLive();
    }

    public void seekToLive() {
        if (done) return;
        androidx.media3.common.Timeline timeline = player.getCurrentTimeline();
        if (timeline.isEmpty()) return;
        int windowIndex = player.getCurrentMediaItemIndex();
        // An index outside the timeline, or getWindow throwing, leaves done false so a later
        // timeline can retry.
        if (windowIndex < 0 || windowIndex >= timeline.getWindowCount()) return;
        androidx.media3.common.Timeline.Window window = new androidx.media3.common.Timeline.Window();
        try { timeline.getWindow(windowIndex, window); } catch (Exception e) { return; }

        long durationMs = q4.e0_2.Y(window.durationUs);
        // Unknown or non-positive durations wait for a later update.
        if (durationMs <= 0 || durationMs == C.TIME_UNSET) return;

        if (!isLive && !window.isLive()) {
            done = true;
            TrackedPlayers.players.remove(player);
            player.removeListener(this);
            return;
        }
        // A null target leaves the listener attached whatever isLive is.
        Long targetMs = ScheduleHelpers.computeLiveSeekPosition(
            durationMs, q4.e0_2.Y(window.defaultPositionUs),
            isLive);

        if (targetMs != null) {
            // Back off from the target by the margin, capped at target - 30 s.
            long target = targetMs;
            // Example: a target of 20,000 gives 0 here, and 120,000 gives 90,000.
            long startOverBackward = Math.max(0, target - 30_000);
            long backOffsetMs = ka.a_2.r(
                marginMs, 0L, startOverBackward);
            long userTargetMs = target - backOffsetMs;

            // A result of 0 or less is not sought. With isLive the listener keeps waiting for a
            // later window; otherwise tracking stops.
            if (userTargetMs > 0) {
                player.seekTo(userTargetMs);
                done = true;
                TrackedPlayers.players.remove(player);
                player.removeListener(this);
                return;
            }
            if (!isLive) {
                done = true;
                TrackedPlayers.players.remove(player);
                player.removeListener(this);
            }
        }
        // Otherwise keep listening for a later timeline.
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
