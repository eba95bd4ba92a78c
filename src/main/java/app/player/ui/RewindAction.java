package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * ControlsOverlay's "Rewind 10 seconds" button: seeks 10 s back and hands the result to onSeek,
 * as the forward button and seekByArrow do, then raises the behind-live flag (the player is now
 * behind live, so the Go live button shows), as the seek bar's onRewind does. playerIsPlaying is
 * only kept as the holder it was built with.
 */
public final class RewindAction implements ha.a_2 {
    public final ha.c_2 onSeek;
    public final ExoPlayer player;
    public final q0.w0_2 playerIsPlaying;
    public final q0.w0_2 behindLive;

    public RewindAction(ha.c_2 onSeek, ExoPlayer player, q0.w0_2 playerIsPlaying, q0.w0_2 behindLive) {
        this.onSeek = onSeek;
        this.player = player;
        this.playerIsPlaying = playerIsPlaying;
        this.behindLive = behindLive;
    }

    @Override
    public final Object b() {
        this.onSeek.a(app.media.PlayerSupport.seekByStep(this.player, -10000L));
        this.behindLive.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
