/*
 * Runs the held suspend block as a coroutine body: g builds a fresh copy through o, then starts it
 * with q. q is a two-state machine. Label 0 calls the block with this object as its continuation.
 * If the block suspends, a later resume re-enters q at label 1 and only checks the result.
 */
package app.compose.lazy;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine TaskRunnable kind 27 launches in its scope: it runs the suspend block it holds
 * once (launch { block() }) and finishes when the block does.
 */
public final class LaunchLambda extends z9.j_2 implements ha.e_2 {
    public final ha.c_2 block;
    public int label;

    public LaunchLambda(ha.c_2 block, Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LaunchLambda) o(scope, (Continuation) continuation)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Object value, Continuation continuation) {
        // The value is ignored, and a new instance starts at label 0, so each launch runs the
        // block once.
        return new LaunchLambda(this.block, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call, so a resume after suspension takes the else branch instead of
            // running the block again.
            this.label = 1;
            if (this.block.a(this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
