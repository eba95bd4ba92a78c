// Plain stand-in for androidx.compose.foundation.gestures.ScrollingLogic's scroll scope (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package t;

public final class a2_2 {
    /** the ScrollingLogic this scope scrolls */
    public c2 a;

    private a2_2() {
        throw new UnsupportedOperationException("ScrollingLogic scroll scope: library internal, not reachable from the app");
    }
}
