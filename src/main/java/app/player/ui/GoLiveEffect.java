package app.player.ui;

/**
 * ControlsOverlay's go-live effect, rerun when the channel, the time-shifted flag, the player's
 * playing/buffering flags or isPlaying change. It raises the behind-live flag (which shows the
 * Go live button) when playback is time-shifted (DVR window or from the start), or when the
 * stream is paused (neither asked to play nor playing nor buffering). It never lowers the flag:
 * a new channel rebuilds the holder as false.
 */
public final class GoLiveEffect extends z9.j_2 implements ha.e_2 {
    public final boolean timeShifted;
    public final boolean isPlaying;
    public final q0.w0_2 playerIsBuffering;
    public final q0.w0_2 playerIsPlaying;
    public final q0.w0_2 behindLive;

    public GoLiveEffect(boolean timeShifted, boolean isPlaying, q0.w0_2 playerIsBuffering, q0.w0_2 playerIsPlaying,
            q0.w0_2 behindLive, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.timeShifted = timeShifted;
        this.isPlaying = isPlaying;
        this.playerIsBuffering = playerIsBuffering;
        this.playerIsPlaying = playerIsPlaying;
        this.behindLive = behindLive;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((GoLiveEffect) o(scope, (kotlin.coroutines.Continuation) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new GoLiveEffect(this.timeShifted, this.isPlaying, this.playerIsBuffering, this.playerIsPlaying,
                this.behindLive, continuation);
    }

    @Override
    public final Object q(Object result) {
        t9.a_2.e(result);
        boolean paused = !this.isPlaying && !(Boolean) this.playerIsPlaying.getValue()
                && !(Boolean) this.playerIsBuffering.getValue();
        if (this.timeShifted || paused) {
            this.behindLive.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
