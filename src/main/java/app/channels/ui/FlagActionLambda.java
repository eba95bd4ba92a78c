package app.channels.ui;

import kotlin.Unit;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.JobSupport;

/**
 * Callbacks that depend on a captured flag; {@code kind} selects the body that runs.
 */
public final class FlagActionLambda implements app.functional.Function0 {
    /**
     * The two constructors take the flag and target in different orders but store the same fields.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;

    public FlagActionLambda(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    app.playback.session.OverlayControls controls = (app.playback.session.OverlayControls) this.target;
                    // Focus is requested before the overlay is hidden.
                    controls.focus.requestFocus();
                    // The overlay is hidden only when the flag is false.
                    if (!this.flag) {
                        controls.overlay.hide();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    app.coroutines2.DeferredHolder holder = (app.coroutines2.DeferredHolder) this.target;
                    boolean flag = this.flag;
                    Unit unit = Unit.INSTANCE;
                    // The pending deferred is completed only when the flag is true. If nothing is
                    // pending, nothing happens.
                    if (flag) {
                        CompletableDeferred deferred = holder.pendingDeferred();
                        if (deferred != null) {
                            ((JobSupport) deferred).makeCompleting$kotlinx_coroutines_core(unit);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    ((app.functional.Function1) this.target).invoke(!this.flag);
                    return Unit.INSTANCE;
                }
            default:
                {
                    app.functional.Function0 action = (app.functional.Function0) this.target;
                    // The action runs only when the flag is true.
                    if (this.flag) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public FlagActionLambda(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
