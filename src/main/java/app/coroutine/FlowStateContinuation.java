/*
 * Resume frame for a j0_2 owner. q stores the result, sets the sign bit of label, then calls the
 * static j0_2.b with the owner and this frame.
 */
package app.coroutine;

import app.coroutine.j0_2;

public final class FlowStateContinuation extends z9.c_2 {
    public int label;
    public final j0_2 owner;
    public za.c_2 state;
    public Object result;

    public FlowStateContinuation(j0_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return j0_2.b(this.owner, this);
    }
}
