/*
 * Continuation frame for DelegatingAdapter.loadEntry: on resume it records the result, sets the
 * label's sign bit to mark a resume, and calls loadEntry again with itself.
 */
package app.prefetch;

import app.core.DelegatingAdapter;

public final class SuspendCall extends z9.c_2 {
    public Object result;
    public int label;
    public final DelegatingAdapter stateMachine;

    public SuspendCall(DelegatingAdapter stateMachine, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return stateMachine.loadEntry(this);
    }
}
