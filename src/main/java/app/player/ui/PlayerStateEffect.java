package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * ControlsOverlay's effect keyed on the active player and the DVR flag: while it runs it copies
 * the player's playing and buffering state into the two shared holders every half second, for
 * GoLiveEffect and the rewind callbacks. Without a player both holders are set false and it ends.
 * isDvrChannel is only kept as the key it was built for.
 */
public final class PlayerStateEffect extends z9.j_2 implements ha.e_2 {
    static final long POLL_MS = 500L;
    public int label;
    public final UiState state;
    public final boolean isDvrChannel;
    public final q0.w0_2 playing;
    public final q0.w0_2 buffering;

    public PlayerStateEffect(UiState state, boolean isDvrChannel, q0.w0_2 playing, q0.w0_2 buffering,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.isDvrChannel = isDvrChannel;
        this.playing = playing;
        this.buffering = buffering;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((PlayerStateEffect) o(scope, (kotlin.coroutines.Continuation) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new PlayerStateEffect(this.state, this.isDvrChannel, this.playing, this.buffering, continuation);
    }

    @Override
    public final Object q(Object result) {
        if (this.label > 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        t9.a_2.e(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ExoPlayer player = this.state.player;
        if (player == null) {
            this.playing.setValue(Boolean.FALSE);
            this.buffering.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        while (true) {
            // Buffering counts only while the player wants to play (state 2 = STATE_BUFFERING).
            this.playing.setValue(player.isPlaying());
            this.buffering.setValue(player.getPlaybackState() == 2 && player.getPlayWhenReady());
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(POLL_MS, this) == suspended) {
                return suspended;
            }
        }
    }
}
