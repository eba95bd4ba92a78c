/*
 * Launched afresh for each new status: g builds a copy through o with the continuation and runs q
 * once, and q never suspends. q sets autoFocusPending to true only when a status is present and
 * hasFocus reads false.
 */
package app.coroutine;

/**
 * Effect keyed on a new status. Kind 7: when a status lands while nothing on the status page holds focus, the page's first focus is armed again.
 */
public final class StateEffect extends z9.j_2 implements ha.e_2 {
    public final app.settings.ServiceStatus status;
    public final q0.w0_2 hasFocus;
    public final q0.w0_2 autoFocusPending;
    public final int kind;
    public int label;

    public StateEffect(app.settings.ServiceStatus status, q0.w0_2 hasFocus, q0.w0_2 autoFocusPending, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.status = status;
        this.hasFocus = hasFocus;
        this.autoFocusPending = autoFocusPending;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((StateEffect) this.o(scope, (kotlin.coroutines.Continuation) continuation)).q(t9.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new StateEffect(this.status, this.hasFocus, this.autoFocusPending, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        t9.a_2.e(result);
        // A null status changes nothing. While something holds focus, the pending flag is left as
        // it was.
        if (this.status != null && !((Boolean) this.hasFocus.getValue())) {
            this.autoFocusPending.setValue(Boolean.TRUE);
        }
        return t9.z_2.a;
    }
}
