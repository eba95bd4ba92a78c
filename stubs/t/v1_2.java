// Plain stand-in for the copied scrolling node whose drag block is SuspendAction kind 11 (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package t;

public class v1_2 {
    public Logic Y;

    public v1_2() { throw new UnsupportedOperationException("the copied scrolling node whose drag block is SuspendAction kind 11: library internal, not reachable from the app"); }

    public static class Logic {
        public Logic() { throw new UnsupportedOperationException("the copied scrolling node whose drag block is SuspendAction kind 11: library internal, not reachable from the app"); }

        public Object b(long delta, boolean fling) { throw new UnsupportedOperationException("the copied scrolling node whose drag block is SuspendAction kind 11: library internal, not reachable from the app"); }
    }
}
