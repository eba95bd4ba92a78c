// Stand-in for the stdlib's createSimpleCoroutineForSuspendFunction continuation (with context): a ContinuationImpl that returns the result or throws its failure.
package y9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class e_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public e_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
