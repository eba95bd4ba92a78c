// Plain stand-in for the scale predicate of a frame-driven loop (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package app.animation;

public class FramePredicate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FramePredicate(int kind, kotlin.coroutines.Continuation completion) { throw new UnsupportedOperationException("the scale predicate of a frame-driven loop: library internal, not reachable from the app"); }
    @Override
    public Object invoke(Object p1, Object p2) { throw new UnsupportedOperationException("the scale predicate of a frame-driven loop: library internal, not reachable from the app"); }
}
