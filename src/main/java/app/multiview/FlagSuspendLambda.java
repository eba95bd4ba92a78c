/*
 * Coroutine body that updates one MutableState and completes without suspending. Kinds 0 and 2 set
 * the state to true when the captured flag is true, and kind 1 sets the state to null when it
 * holds a value. invoke makes a fresh copy through create, runs invokeSuspend on that copy
 * directly and returns Unit, so the update happens synchronously in the caller's coroutine.
 */
package app.multiview;

import kotlin.coroutines.Continuation;
import app.functional.Invocable2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.settings.ServiceStatus;
import app.util2.ResultUtils;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;

public final class FlagSuspendLambda extends SuspendLambda implements Invocable2 {
    public final int kind;
    public final MutableState state;
    public final boolean flag;

    /**
     * This constructor always yields kind 1; the four-argument constructor takes an explicit kind.
     * The arity 2 matches the scope and continuation that invoke receives.
     */
    public FlagSuspendLambda(MutableState state, boolean flag, Continuation completion) {
        super(2, completion);
        this.kind = 1;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation completion = (Continuation) p2;
        switch (kind) {
            case 0: {
                // All three branches do the same work. A new instance per call keeps this one
                // reusable, and the copy's invokeSuspend result is dropped in favour of Unit.
                FlagSuspendLambda lambda = (FlagSuspendLambda) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                FlagSuspendLambda lambda = (FlagSuspendLambda) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                FlagSuspendLambda lambda = (FlagSuspendLambda) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                // The copy keeps the kind, state and flag but binds the new completion; the value
                // argument is not used.
                return new FlagSuspendLambda(flag, state, completion, 0);
            case 1:
                return new FlagSuspendLambda(state, flag, completion);
            default:
                return new FlagSuspendLambda(flag, state, completion, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                ResultUtils.getOrThrow(result);
                // A false flag leaves the state as it is; this body never writes false.
                if (flag) {
                    state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultUtils.getOrThrow(result);
                // The state is expected to hold a ServiceStatus or null; the check skips the write
                // when it is already null.
                if ((ServiceStatus) state.getValue() != null) {
                    state.setValue(null);
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultUtils.getOrThrow(result);
                if (flag) {
                    state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public FlagSuspendLambda(boolean flag, MutableState state, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.flag = flag;
        this.state = state;
    }
}
