package app.status.ui;

/**
 * Effect keyed on the status page's focus target and its pending flag: once a target exists and the first focus is still pending, the target takes focus and the flag is cleared.
 */
public final class PollingTask extends z9.j_2 implements ha.e_2 {
    public final IncidentStatus focusTarget;
    public final l1.x_2 focusRequester;
    public final q0.w0_2 autoFocusPending;
    public int label;

    public PollingTask(IncidentStatus focusTarget, l1.x_2 focusRequester, q0.w0_2 autoFocusPending, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.focusTarget = focusTarget;
        this.focusRequester = focusRequester;
        this.autoFocusPending = autoFocusPending;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((PollingTask) this.o(scope, (kotlin.coroutines.Continuation) continuation)).q(t9.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new PollingTask(this.focusTarget, this.focusRequester, this.autoFocusPending, continuation);
    }

    @Override
    public final Object q(Object result) {
        t9.a_2.e(result);
        if (this.focusTarget != null && (Boolean) this.autoFocusPending.getValue()) {
            l1.x_2.a(this.focusRequester);
            this.autoFocusPending.setValue(Boolean.FALSE);
        }
        return t9.z_2.a;
    }
}
