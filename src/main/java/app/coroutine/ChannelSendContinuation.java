/*
 * Holds the saved state of a suspended call on a c1_2 owner. q stores the resumed result, sets the
 * sign bit of label, and re-enters owner.b with a null first argument.
 */
package app.coroutine;

import app.coroutine.c1_2;

public final class ChannelSendContinuation extends z9.c_2 {
    public Object value;
    public int label;
    public final c1_2 owner;
    public za.c_2 state;
    public Object result;

    public ChannelSendContinuation(c1_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
