// Stand-in for the stdlib's createSimpleCoroutineForSuspendFunction continuation (empty context case): a RestrictedContinuationImpl that returns the result or throws its failure.
package y9;

import kotlin.coroutines.Continuation;

public final class d_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public d_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
