// Plain stand-in for androidx.compose.foundation.gestures.ContentInViewNode's animation state (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package t;

public final class t2_2 {
    /** value */
    public float e;

    private t2_2() {
        throw new UnsupportedOperationException("ContentInViewNode animation state: library internal, not reachable from the app");
    }
}
