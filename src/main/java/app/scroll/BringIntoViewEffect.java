/*
 * Records the expanded flag in shared state and, only when it turns from false to true, asks the
 * requester to bring its content into view, suspending until that request finishes. g builds a
 * fresh copy through o and runs its q with a unit result; q is a two-step state machine whose
 * label picks between the first run and the resume after the request.
 */
package app.scroll;

/**
 * Effect keyed on an expanded flag. Kind 2: a status card that opens (expanded now, not before) is scrolled into view; the state then holds the new flag.
 */
public final class BringIntoViewEffect extends z9.j_2 implements ha.e_2 {
    public final int kind;
    public final c0.c_2 requester;
    public final q0.w0_2 expandedState;
    public final boolean expanded;
    /**
     * Resume point: 0 on the first run, set to 1 before the request so a resumed q takes the
     * default branch.
     */
    public int label;

    public BringIntoViewEffect(int kind, c0.c_2 requester, q0.w0_2 expandedState, kotlin.coroutines.Continuation continuation, boolean expanded) {
        super(2, continuation);
        this.kind = kind;
        this.requester = requester;
        this.expandedState = expandedState;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((BringIntoViewEffect) this.o(scope, (kotlin.coroutines.Continuation) continuation)).q(t9.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new BringIntoViewEffect(this.kind, this.requester, this.expandedState, continuation, this.expanded);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0: {
                t9.a_2.e(result);
                // The old value is read before the new one is written, so a stored false with
                // expanded true scrolls, while a stored true with expanded true does not.
                boolean wasExpanded = (Boolean) this.expandedState.getValue();
                this.expandedState.setValue(Boolean.valueOf(this.expanded));
                if (this.expanded && !wasExpanded) {
                    this.label = 1;
                    Object done = this.requester.bringIntoView(null, this);
                    // On suspension the marker goes back to the caller; the later resume only
                    // checks the result and returns unit.
                    if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                }
                return t9.z_2.a;
            }
            default:
                t9.a_2.e(result);
                return t9.z_2.a;
        }
    }
}
