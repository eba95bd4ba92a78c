// Plain stand-in for the copied scrolling node whose drag block is SuspendAction kind 11 (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package t;

public class v1_2 {
    public Logic Y;
    /** The node's nested-scroll dispatcher (its c() gives the scope StateCollectLambda launches the fling end in). */
    public Dispatcher W;

    public v1_2() { throw new UnsupportedOperationException("the copied scrolling node whose drag block is SuspendAction kind 11: library internal, not reachable from the app"); }

    public static class Logic {
        public Logic() { throw new UnsupportedOperationException("the copied scrolling node whose drag block is SuspendAction kind 11: library internal, not reachable from the app"); }

        public Object b(long delta, boolean fling) { throw new UnsupportedOperationException("the copied scrolling node whose drag block is SuspendAction kind 11: library internal, not reachable from the app"); }
    }

    public static class Dispatcher {
        public Dispatcher() { throw new UnsupportedOperationException("the copied scrolling node's nested-scroll dispatcher: library internal, not reachable from the app"); }

        public kotlinx.coroutines.CoroutineScope c() { throw new UnsupportedOperationException("the copied scrolling node's nested-scroll dispatcher: library internal, not reachable from the app"); }
    }
}
