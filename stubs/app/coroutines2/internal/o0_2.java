// Plain stand-in for the two merged suspend lambdas SuspendAction kinds 7 and 10 start (the app's app.compose.lazy.o0_2 is a different kind of the same merged class) (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package app.coroutines2.internal;

public class o0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public o0_2(r.g1_2 state, kotlin.coroutines.Continuation<?> completion, int kind) { throw new UnsupportedOperationException("the two merged suspend lambdas SuspendAction kinds 7 and 10 start (the app's app.compose.lazy.o0_2 is a different kind of the same merged class): library internal, not reachable from the app"); }

    public o0_2(int kind, kotlin.coroutines.Continuation<?> completion) { throw new UnsupportedOperationException("the two merged suspend lambdas SuspendAction kinds 7 and 10 start (the app's app.compose.lazy.o0_2 is a different kind of the same merged class): library internal, not reachable from the app"); }

    @Override public Object invoke(Object scope, Object completion) { throw new UnsupportedOperationException("the two merged suspend lambdas SuspendAction kinds 7 and 10 start (the app's app.compose.lazy.o0_2 is a different kind of the same merged class): library internal, not reachable from the app"); }
}
