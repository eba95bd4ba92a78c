// Plain stand-in for androidx.compose.foundation.gestures.ContentInViewNode (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package t;

public final class g_2 {
    /** reverseDirection */
    public boolean B;
    /** scrollingLogic */
    public c2 A;

    private g_2() {
        throw new UnsupportedOperationException("ContentInViewNode: library internal, not reachable from the app");
    }
}
