// Plain stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package b0;

public final class l_2 {
    /** requests */
    public r0.b_2 a;

    private l_2() {
        throw new UnsupportedOperationException("BringIntoViewRequestPriorityQueue: library internal, not reachable from the app");
    }
}
