package app.playback;

import java.util.List;

import app.schedule.ScheduleHelpers;

/**
 * One-shot listener that seeks a tracked player towards its live position once the current
 * window has a known duration, then stops tracking it and detaches.
 */
public final class LiveEdgeSeeker implements n4.p0_2 {
    public final v4.b0_2 player;
    public final boolean isLive;
    public final long marginMs;
    public       boolean done;

    public LiveEdgeSeeker(v4.b0_2 player, boolean isLive, long marginMs) {
        this.player = player;
        this.isLive = isLive;
        this.marginMs = marginMs;
    }

    @Override
    public void w(int state) {
        if (state == 3) seekToLive();
    }

    @Override
    public void A(n4.z0_2 timeline, int reason) {
        seekToLive();
    }

    /**
     * Every early return before the live check leaves done false, so a later state or timeline
     * callback retries.
     */
    public void seekToLive() {
        if (done) return;
        n4.z0_2 timeline = player.w();
        if (timeline.p()) return;
        int windowIndex = player.s();
        if (windowIndex < 0 || windowIndex >= timeline.o()) return;
        n4.y0_2 window = new n4.y0_2();
        try { timeline.n(windowIndex, window); } catch (Exception e) { return; }

        long durationMs = q4.e0_2.Y(window.m);
        // Waits while the duration is zero, negative or this unset value.
        if (durationMs <= 0 || durationMs == -9223372036854775807L) return;

        // When neither isLive nor window.a() holds, tracking stops without a seek.
        if (!isLive && !window.a()) {
            // Each finishing path untracks the player before detaching.
            done = true;
            TrackedPlayers.players.remove(player);
            player.M(this);
            return;
        }
        Long targetMs = ScheduleHelpers.computeLiveSeekPosition(
            durationMs, q4.e0_2.Y(window.l),
            isLive);

        // A null target keeps the listener waiting, whatever the live flag.
        if (targetMs != null) {
            // Back off from the target by the margin, capped at target - 30 s.
            long target = targetMs;
            // This is the bound for the back-off. A target of 100 000 ms gives 70 000 ms; any
            // target under 30 000 ms gives 0.
            long startOverBackward = Math.max(0, target - 30_000);
            long backOffsetMs = ka.a_2.r(
                marginMs, 0L, startOverBackward);
            long userTargetMs = target - backOffsetMs;

            // A non-positive result leaves live players listening for another timeline, while
            // others stop here without seeking.
            if (userTargetMs > 0) {
                player.h(userTargetMs);
                done = true;
                TrackedPlayers.players.remove(player);
                player.M(this);
                return;
            }
            if (!isLive) {
                done = true;
                TrackedPlayers.players.remove(player);
                player.M(this);
            }
        }
        // Otherwise keep listening for a later timeline.
    }

    @Override public void G(n4.g0_2 metadata) {}
    @Override public void C(n4.e1_2 trackInformation) {}
    @Override public void u(int state) {}
    @Override public void P(boolean v) {}
    @Override public void B(n4.m0_2 error) {}
    @Override public void y(n4.l0_2 reason) {}
    @Override public void L(n4.l0_2 reason) {}
    @Override public void N(int reason, n4.q0_2 oldPosition, n4.q0_2 newPosition) {}
    @Override public void d(v4.b0_2 player, n4.o0_2 events) {}
    @Override public void b(int i) {}
    @Override public void I(int fromIndex, int toIndex) {}
    @Override public void k(boolean isLoading) {}
    @Override public void e(n4.d0_2 mediaSource, int reason) {}
    @Override public void h(n4.g1_2 playbackParameters) {}
    @Override public void c(n4.n0_2 playbackParameters) {}
    @Override public void t(n4.i0_2 mediaMetadata) {}
    @Override public void j(boolean playWhenReady) {}
    @Override public void r(int repeatMode, boolean shuffleModeEnabled) {}
    @Override public void q(int reason, boolean playWhenReady) {}
    @Override public void s(float volume) {}
    @Override public void a(n4.k1_2 videoSize) {}
    @Override public void n(List list) {}
    @Override public void o(p4.c_2 cues) {}
}
