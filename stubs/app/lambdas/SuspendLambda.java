// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (Kotlin callers cannot name the real one, it is internal to the stdlib): the real class; subclasses override the real create and invokeSuspend.
package app.lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The context this lambda runs in (ContinuationImpl's saved context). */
    public final CoroutineContext getSavedContext() {
        return getContext();
    }
}
