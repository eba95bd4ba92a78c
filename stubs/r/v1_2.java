// Plain stand-in for androidx.compose.foundation.ScrollingLayoutNode (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package r;

public final class v1_2 {
    /** scrollerState (its value field a) */
    public ScrollValue z;
    /** isVertical */
    public boolean A;

    private v1_2() {
        throw new UnsupportedOperationException("ScrollingLayoutNode: library internal, not reachable from the app");
    }

    /** ScrollState's value holder as the copied code reads it (field a, read with h()). */
    public static final class ScrollValue {
        public q0.c1_2 a;

        private ScrollValue() {
            throw new UnsupportedOperationException("ScrollingLayoutNode: library internal, not reachable from the app");
        }
    }
}
