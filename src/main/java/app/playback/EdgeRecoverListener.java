package app.playback;

import android.util.Log;

import java.util.List;

/**
 * One-shot listener that waits for the current window to load, detaches, and, when the window
 * turns out not to be live, seeks to the position recorded in its [Playhead].
 */
public final class EdgeRecoverListener implements n4.p0_2 {
    public final v4.b0_2 player;
    public final Object  mediaKey;
    public final Playhead recovery;
    public       boolean done;

    public EdgeRecoverListener(v4.b0_2 player, Object mediaKey, Playhead recovery) {
        this.player = player;
        this.mediaKey = mediaKey;
        this.recovery = recovery;
    }

    @Override
    public void w(int state) {
        if (state == 3) recoverFromEdge();
    }

    @Override
    public void A(n4.z0_2 timeline, int reason) {
        recoverFromEdge();
    }

    /**
     * Finishes once a window is present. A live window ends the listener here without any seek.
     */
    public void recoverFromEdge() {
        if (done) return;
        // Without ownership the listener stops, with no release and no seek.
        if (!StallHelpersKt.isOwner(player, mediaKey)) { done = true; player.M(this); return; }
        n4.y0_2 window = StallHelpersKt.currentWindow(player);
        if (window == null) return;
        if (window.k) return; // placeholder window: wait for the real one
        // Marked and detached before any seek, so re-entry returns at the first check.
        done = true;
        StallHelpersKt.release(player, mediaKey);
        player.M(this);

        if (!window.a()) {
            Playhead recovery = this.recovery;
            SegmentAnchor anchor = recovery.segment;
            long anchorSegmentMs = recovery.positionMs;
            Long offsetMs = recovery.wallMs;
            Long segP = null;
            if (anchor != null) {
                // The segment is only looked up when the recorded position is not inside this window.
                if (StallHelpersKt.hasValidPosition(window.f, offsetMs)) anchor = null;
                if (anchor != null) segP = StallHelpersKt.findSegmentStart(player, anchor, anchorSegmentMs);
            }
            long         now  = player.u();
            long         end  = window.f;
            long         durationMs   = q4.e0_2.Y(window.m);
            Long seekLog = null;
            {
                // offsetMs is absolute: a window start of 1 000 000 and an offsetMs of 1 012 000
                // give 12 000. Otherwise the segment start is used. With neither there is no seek,
                // and positionMs is never used as a fallback.
                Long   position = StallHelpersKt.hasValidPosition(end, offsetMs)
                    ? Long.valueOf(offsetMs - end)
                    : segP;
                if (position != null) {
                    long   seekMs  = StallHelpersKt.clampOffset(position, durationMs);
                    // Compared with the current position: a now of 10 000 and a seekMs of 12 500
                    // differ by 2 500, so there is no seek.
                    if (Math.abs(seekMs - now) > 3000L) seekLog = seekMs;
                }
            }
            // "none" means no segment was recorded. "not listed" means the segment was skipped for
            // this window or not found.
            String segL = segP != null
                ? "at " + segP + "ms" : recovery.segment == null
                ? "none" : "not listed";
            long   dur  = q4.e0_2.Y(window.m);
            String logTo    = seekLog != null ? "seek " + seekLog : "kept";
            Log.i("S4UPlay", "edge build on a window that is not live: playhead "
                + anchorSegmentMs + "ms segment " + segL + " pos=" + now + " dur=" + dur + " -> " + logTo);
            if (seekLog != null) player.h(seekLog);
        }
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
