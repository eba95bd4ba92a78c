package app.live;

import androidx.media3.exoplayer.ExoPlayer;

import app.media.PlayerSupport;
import app.playback.Lag;
import app.playback.PlaybackStatus;

/** Live-edge helpers for the player jobs. */
public final class LiveUtils {
    private LiveUtils() {
    }

    /**
     * How far the player trails the live edge. Null when the current window is not a known live
     * window (PlayerSupport.getLivePlaybackWindow gives no lag then).
     */
    public static PlaybackStatus liveLag(ExoPlayer player, boolean useLiveEdgeHack) {
        Lag lag = PlayerSupport.getLivePlaybackWindow(player, useLiveEdgeHack);
        if (lag == null) {
            return null;
        }
        return new PlaybackStatus(lag.rawMs, true);
    }
}
