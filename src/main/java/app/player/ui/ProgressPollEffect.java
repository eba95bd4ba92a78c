package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * SeekBar's effect keyed on the player: while it runs it copies the player's position and
 * duration into the bar's two long holders every PlayerStateEffect.POLL_MS (an unknown duration,
 * negative, counts as 0, so the duration label reads --:--). Without a player it ends at once.
 */
public final class ProgressPollEffect extends z9.j_2 implements ha.e_2 {
    public int label;
    public final ExoPlayer player;
    public final q0.d1_2 position;
    public final q0.d1_2 duration;

    public ProgressPollEffect(ExoPlayer player, q0.d1_2 position, q0.d1_2 duration,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.position = position;
        this.duration = duration;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ProgressPollEffect) o(scope, (kotlin.coroutines.Continuation) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new ProgressPollEffect(this.player, this.position, this.duration, continuation);
    }

    @Override
    public final Object q(Object result) {
        if (this.label > 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        t9.a_2.e(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ExoPlayer player = this.player;
        if (player == null) {
            return kotlin.Unit.INSTANCE;
        }
        while (true) {
            long current = player.getCurrentPosition();
            long total = player.getDuration();
            this.position.i(current < 0L ? 0L : current);
            this.duration.i(total < 0L ? 0L : total);
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(PlayerStateEffect.POLL_MS, this) == suspended) {
                return suspended;
            }
        }
    }
}
