/*
 * Copies one state holder's current value into another as a coroutine body: invoke builds a fresh
 * task through create, whose invokeSuspend rethrows a failed result and then performs a single
 * copy before returning Unit.
 */
package app.channels.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Home's notices effect, keyed on the notices list: copies the status feed's current notices into
 * the state the banner reads.
 */
public final class NoticesSyncTask extends SuspendLambda implements ha.e_2 {
    public final q0.w0_2 noticesState;
    public final q0.w0_2 noticesSource;
    public final int kind;

    public NoticesSyncTask(q0.w0_2 noticesState, q0.w0_2 noticesSource, Continuation continuation, int kind) {
        super(2, continuation);
        this.noticesState = noticesState;
        this.noticesSource = noticesSource;
        this.kind = kind;
    }

    public final Object g(Object scope, Object continuation) { return invoke(scope, continuation); }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NoticesSyncTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is dropped, because the body needs only the two captured state
        // holders.
        return new NoticesSyncTask(noticesState, noticesSource, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The source is read once per run, so later changes reach noticesState only when the task
        // runs again.
        noticesState.setValue(noticesSource.getValue());
        return Unit.INSTANCE;
    }
}
