package app.playback;

import app.player.ui.VideoStats;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counters of one player, kept by player. The keys are weak, so a released player drops out.
 * recoveries counts the in-place stall recoveries of that player; settings holds its decoder
 * diagnostics.
 */
public final class PlayerStats {
    public static final Map<Object, PlayerStats> byPlayer = Collections.synchronizedMap(new WeakHashMap<>());

    public final AtomicInteger recoveries = new AtomicInteger();
    public final PlayerSettings settings;

    public PlayerStats(PlayerSettings settings) {
        this.settings = settings;
    }

    /**
     * What the stats rows show for player: the decoder, the sampled frame rate (-1 while playback
     * doesn't advance), the decoder's dropped frames, the buffers the video decoder fix dropped or
     * trimmed (null without the fix's renderer) and the in-place stall recoveries. Nothing counts
     * video recoveries.
     */
    public static VideoStats read(androidx.media3.exoplayer.ExoPlayer player) {
        PlayerStats stats = byPlayer.get(player);
        if (stats == null) {
            return new VideoStats(null, -1.0f, null, null, null, null);
        }
        PlayerSettings settings = stats.settings;
        androidx.media3.exoplayer.DecoderCounters counters = player.getVideoDecoderCounters();
        Integer dropped = null;
        if (counters != null) {
            counters.ensureUpdated();
            dropped = counters.droppedBufferCount;
        }
        Integer fixes = settings.codecName == null ? null : settings.droppedBuffers.get() + settings.trimmedBuffers.get();
        return new VideoStats(settings.decoderName, settings.sampledRate, dropped, fixes, null, stats.recoveries.get());
    }
}
