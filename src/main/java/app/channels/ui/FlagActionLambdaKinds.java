package app.channels.ui;

import kotlin.Unit;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.JobSupport;

/**
 * FlagActionLambda's kinds 0 and 1 (their switch cases), moved here unchanged from
 * FlagActionLambda.java: no code builds FlagActionLambda with these kinds, and they name classes
 * that exist nowhere in the app (app.playback.session.OverlayControls,
 * app.coroutines2.DeferredHolder). This file is not built (README). FlagActionLambda keeps kind 2
 * and the default.
 */
final class FlagActionLambda {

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
        }
    }
}
