package flags;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The combine step of the recents flow: the latest recents list and the hide-recents flag. While
 * recents are hidden an empty list is published.
 */
public final class CombineLambda extends SuspendLambda implements Function3<Object, Object, Continuation<Object>, Object> {
    public final int id;
    public Object first;
    public Object second;

    public CombineLambda(int arity, Continuation continuation, int id) {
        super(arity, continuation);
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second, Continuation<Object> continuation) {
        // A new instance per call keeps concurrent invocations apart.
        CombineLambda lambda = new CombineLambda(3, continuation, id);
        lambda.first = first;
        lambda.second = second;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        t9.a_2.e(o);
        // id 1: recents and the hide-recents flag
        List videos = (List) this.first;
        boolean hidden = (Boolean) this.second;
        return hidden ? u9.s_2.l : videos;
    }
}
