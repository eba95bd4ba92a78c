package app.ui.restart;

import app.status.ui.StatusScreenKt;

/**
 * Restart lambda of an error view taking (refreshing, onRetry). Kind 2: StatusScreenKt.ErrorState,
 * called again with the captured arguments.
 */
public final class ErrorStateRestart implements ha.e_2 {
    public final boolean refreshing;
    public final ha.a_2 onRetry;
    public final int changed;
    public final int kind;

    public ErrorStateRestart(boolean refreshing, ha.a_2 onRetry, int changed, int kind) {
        this.refreshing = refreshing;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        StatusScreenKt.ErrorState(this.refreshing, this.onRetry, (q0.f0_2) composer, q0.p_2.H(this.changed | 1));
        return t9.z_2.a;
    }
}
