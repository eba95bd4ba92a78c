package app.player.ui;

/**
 * ControlsOverlay's initial focus, rerun when isLive flips or a player appears or goes. After one
 * frame (so the buttons are attached) and unless the rows panel is open, it focuses the seek bar
 * for non-live playback (falling back to play/pause when no seek bar is shown), or play/pause for
 * live playback when play/pause is not already focused or the live state just flipped. pendingFocus
 * is true while the request waits; lastIsLive then records the live state it handled.
 */
public final class InitialFocusEffect extends z9.j_2 implements ha.e_2 {
    static final long FRAME_MS = 16L;
    public int label;
    public final boolean isLive;
    public final l1.x_2 playPauseFocus;
    public final q0.w0_2 lastIsLive;
    public final q0.w0_2 rowsOpen;
    public final q0.w0_2 pendingFocus;
    public final q0.w0_2 playPauseFocused;
    public final l1.x_2 seekBarFocus;

    public InitialFocusEffect(boolean isLive, l1.x_2 playPauseFocus, q0.w0_2 lastIsLive, q0.w0_2 rowsOpen,
            q0.w0_2 pendingFocus, q0.w0_2 playPauseFocused, l1.x_2 seekBarFocus,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.isLive = isLive;
        this.playPauseFocus = playPauseFocus;
        this.lastIsLive = lastIsLive;
        this.rowsOpen = rowsOpen;
        this.pendingFocus = pendingFocus;
        this.playPauseFocused = playPauseFocused;
        this.seekBarFocus = seekBarFocus;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((InitialFocusEffect) o(scope, (kotlin.coroutines.Continuation) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new InitialFocusEffect(this.isLive, this.playPauseFocus, this.lastIsLive, this.rowsOpen,
                this.pendingFocus, this.playPauseFocused, this.seekBarFocus, continuation);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0:
                t9.a_2.e(result);
                this.pendingFocus.setValue(Boolean.TRUE);
                this.label = 1;
                Object waited = kotlinx.coroutines.DelayKt.delay(FRAME_MS, this);
                if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return waited;
                }
                break;
            case 1:
                t9.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        boolean liveFlipped = (Boolean) this.lastIsLive.getValue() != this.isLive;
        if (!(Boolean) this.rowsOpen.getValue()) {
            boolean moved = !this.isLive && RowsScrollEffect.request(this.seekBarFocus);
            if (!moved && (liveFlipped || !this.isLive || !(Boolean) this.playPauseFocused.getValue())) {
                RowsScrollEffect.request(this.playPauseFocus);
            }
        }
        this.lastIsLive.setValue(this.isLive);
        this.pendingFocus.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
