/*
 * Runs one DeferredAction inside a coroutine. invoke gets a fresh copy from create, binds it to
 * the given scope and starts invokeSuspend on it. At label 0, invokeSuspend runs the action, and
 * returns the suspension marker if the action suspends.
 */
package app.multiview2;

import app.playback.session.AppContainer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import q0.w0_2;

/**
 * Effect body for checkCap: runs DeferredAction variant id with the container and the state that
 * holds the onCap callback.
 */
public final class Invocable2Lambda extends SuspendLambda implements Function2<Object, Object, Object> {
    final public AppContainer host;
    final public w0_2 stateRef;
    final public int id;
    private int label;
    private CoroutineScope scope;

    public Invocable2Lambda(AppContainer host, w0_2 stateRef, Continuation continuation, int id) {
        super(2, continuation);
        this.host = host;
        this.stateRef = stateRef;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((Invocable2Lambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Invocable2Lambda lambda = new Invocable2Lambda(this.host, this.stateRef, continuation, this.id);
        // The scope is set only here, so invokeSuspend must run on an instance made by create, as
        // invoke does.
        lambda.scope = (CoroutineScope) value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before running, so a resume after suspension takes the else branch instead of
            // running the action again.
            label = 1;
            Object outcome = new DeferredAction(this.id, this.host, this.stateRef).run(this.scope, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            // On resume, a failure from the action is rethrown; a success ends with Unit.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
