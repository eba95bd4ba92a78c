/*
 * Runs as a resumable coroutine body with a two-step state machine in q. Step 0 checks the
 * captured flags and suspends on the delay; step 1 resumes after it. Both paths end by passing
 * false to onControlsVisibleChange. g starts a fresh copy built by o, so each run keeps its own
 * label.
 */
package app.player.ui;

/**
 * PlayerScreen's auto-hide: while the controls are visible and neither the drawer nor the DVR
 * picker is open, waits HIDE_MS and then asks for the controls to be hidden. Each interaction
 * changes a key and restarts the effect, which cancels the pending wait.
 */
public final class AutoHideEffect extends z9.j_2 implements ha.e_2 {
    /**
     * 5000 ms, so the controls hide five seconds after the effect last started.
     */
    static final long HIDE_MS = 5000L;
    /**
     * Resume point of q: 0 before the delay, 1 after it; any other value throws.
     */
    public int label;
    public final boolean controlsVisible;
    public final boolean drawerOpen;
    public final boolean dvrPickerOpen;
    public final ha.c_2 onControlsVisibleChange;

    public AutoHideEffect(boolean controlsVisible, boolean drawerOpen, boolean dvrPickerOpen,
            ha.c_2 onControlsVisibleChange, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.controlsVisible = controlsVisible;
        this.drawerOpen = drawerOpen;
        this.dvrPickerOpen = dvrPickerOpen;
        this.onControlsVisibleChange = onControlsVisibleChange;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((AutoHideEffect) o(scope, (kotlin.coroutines.Continuation) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new AutoHideEffect(this.controlsVisible, this.drawerOpen, this.dvrPickerOpen,
                this.onControlsVisibleChange, continuation);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0:
                t9.a_2.e(result);
                // Hidden controls, an open drawer or an open DVR picker end the run with no delay
                // and no hide call.
                if (!this.controlsVisible || this.drawerOpen || this.dvrPickerOpen) {
                    return kotlin.Unit.INSTANCE;
                }
                // Set before the delay so that a later resume of this object enters case 1 instead
                // of repeating the checks.
                this.label = 1;
                Object waited = kotlinx.coroutines.DelayKt.delay(HIDE_MS, this);
                // When delay suspends, the marker goes back to the caller; when it returns at
                // once, the break falls through to the hide call in the same pass.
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
        this.onControlsVisibleChange.a(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
