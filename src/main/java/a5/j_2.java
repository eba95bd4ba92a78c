package a5;

import android.os.SystemClock;

import androidx.media3.exoplayer.DecoderCounters;

import app.playback.PlaybackReporter;
import app.playback.ProbeState;

/**
 * Small tasks picked by an int kind; each holds one target.
 *
 * <p>Kind 27, the PlaybackReporter's reset task: posted 1 s after playback starts advancing, so
 * start-up frames are not counted. Each run closes the current one-second sample window, writes
 * the frame rate rendered in it to the reporter's PlayerSettings.sampledRate, resets the window
 * to now and the video decoder's rendered-buffer count, and runs again 1 s later. The reporter's
 * f (playback stops or restarts advancing) and m (player released) remove it; f also clears
 * pendingStartMs, and f and l (a position jump) clear ProbeState.active, so the next run only
 * opens a fresh window instead of sampling across a pause or a seek. Runs on the player's
 * application looper, where the player may be queried.
 */
public final class j_2 implements Runnable {
    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 27: {
                PlaybackReporter reporter = (PlaybackReporter) this.target;
                if (reporter.released) {
                    return;
                }
                DecoderCounters counters = reporter.player.getVideoDecoderCounters();
                ProbeState probeState = reporter.stats;
                long now = SystemClock.elapsedRealtime();
                // No video decoder yet, or no frame shown yet: nothing to count, try again later.
                if (counters != null && reporter.rendered) {
                    counters.ensureUpdated();
                    int renderedCount = counters.renderedOutputBufferCount;
                    boolean windowOpen = reporter.pendingStartMs >= 0L && (probeState == null || probeState.active);
                    long elapsedMs = now - reporter.pendingStartMs;
                    // A decoder reset lowers the count; such a window is dropped, not sampled.
                    if (windowOpen && elapsedMs > 0L && renderedCount >= reporter.decodeCount) {
                        reporter.settings.sampledRate = (renderedCount - reporter.decodeCount) * 1000.0f / elapsedMs;
                    }
                    reporter.pendingStartMs = now;
                    reporter.decodeCount = renderedCount;
                    if (probeState != null) {
                        probeState.active = true;
                    }
                }
                reporter.handler.postDelayed(this, 1000L);
                return;
            }
            default:
                throw new IllegalStateException("a5.j_2: unknown kind " + this.kind);
        }
    }
}
