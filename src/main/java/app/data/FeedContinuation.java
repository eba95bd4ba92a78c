/*
 * Holds the state kept across suspensions of MultiviewStore.findWall: the last result, the label
 * step counter and a long in J$0. invokeSuspend stores the result, sets the top bit of label and
 * re-enters findWall with itself.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeedContinuation extends ContinuationImpl {
    public long J$0;
    public Object result;
    public int label;
    public final MultiviewStore this$0;

    public FeedContinuation(MultiviewStore multiviewStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = multiviewStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findWall(0L, this);
    }
}
