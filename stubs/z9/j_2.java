// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: subclasses give invokeSuspend as q and create as o.
package z9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    public Continuation o(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return o(value, completion);
    }
}
