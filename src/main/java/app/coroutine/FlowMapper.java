/*
 * Resume frame for a t_2 collector. q keeps the result, sets the sign bit of label, and re-enters
 * collector.l with null and this frame.
 */
package app.coroutine;

import app.coroutine.t_2;

public final class FlowMapper extends z9.c_2 {
    public int label;
    public final t_2 collector;
    public Object result;

    public FlowMapper(t_2 collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.l(null, this);
    }
}
