// Plain stand-in for the copied scrolling node's drag-stopped block (a suspend lambda launched with the fling velocity, internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package t;

public class t1_2 implements kotlin.jvm.functions.Function2 {
    public t1_2(v1_2 node, long velocity, kotlin.coroutines.Continuation completion, int kind) { throw new UnsupportedOperationException("the copied scrolling node's drag-stopped block: library internal, not reachable from the app"); }

    @Override
    public Object invoke(Object scope, Object completion) { throw new UnsupportedOperationException("the copied scrolling node's drag-stopped block: library internal, not reachable from the app"); }
}
