// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: subclasses give invokeSuspend as q.
package z9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend; like Kotlin code, it may throw checked exceptions, which pass on unchanged. */
    public abstract Object q(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return q(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>passOn(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T passOn(Throwable t) throws T {
        throw (T) t;
    }

    public final CoroutineContext f() {
        return getContext();
    }
}
