/*
 * Wraps one read of the settings store's feed picks flow as a one-argument suspend lambda, taking
 * only the flow's first value rather than collecting it. invoke builds a fresh instance through
 * create and runs invokeSuspend, which uses label to tell the first call from a resume.
 */
package app.data;

import app.flags.SettingsStore;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/** Reads the stored feed picks JSON, null when none was saved. */
public final class StoreTask extends SuspendLambda implements Function1<Continuation<Object>, Object> {
    public final SettingsStore store;
    public final int id;
    public int label;

    public StoreTask(SettingsStore store, Continuation continuation, int id) {
        super(1, continuation);
        this.store = store;
        this.id = id;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new StoreTask(store, continuation, id);
    }

    @Override
    public final Object invoke(Continuation<Object> continuation) {
        return ((StoreTask) create(continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            t9.a_2.e(result);
            // Label moves to 1 before first, so that if first suspends, the resume skips straight
            // to returning the value it delivers.
            label = 1;
            Object value = kotlinx.coroutines.flow.FlowKt.first(store.getFeedPicksFlow(), this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            return value;
        }
        t9.a_2.e(result);
        // On resume, result is the value first produced, handed back unchanged.
        return result;
    }
}
