// Plain stand-in for androidx.compose.foundation.gestures.ContentInViewNode (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package t;

public final class g_2 {
    /** reverseDirection */
    public boolean B;
    /** scrollingLogic */
    public c2 A;

    /** isAnimationRunning-like flag: trackingFocusedChild */
    public boolean E;
    /** focusedChild bounds provider */
    public ha.a_2 C;
    /** bringIntoViewRequests queue */
    public b0.l_2 D;
    /** viewportSize (IntSize, packed) */
    public long F;

    /** viewportSize getter */
    public final long B0() {
        throw new UnsupportedOperationException("ContentInViewNode: library internal, not reachable from the app");
    }

    /** relocationOffset(childBounds, containerSize) */
    public final long E0(m1.c_2 childBounds, long containerSize, long unused) {
        throw new UnsupportedOperationException("ContentInViewNode: library internal, not reachable from the app");
    }

    /** isMaxVisible$default */
    public static boolean C0(g_2 node, m1.c_2 bounds, long size, long unused, int mask) {
        throw new UnsupportedOperationException("ContentInViewNode: library internal, not reachable from the app");
    }

    /** calculateScrollDelta */
    public static float A0(g_2 node, c_2 spec, long unused) {
        throw new UnsupportedOperationException("ContentInViewNode: library internal, not reachable from the app");
    }

    private g_2() {
        throw new UnsupportedOperationException("ContentInViewNode: library internal, not reachable from the app");
    }
}
