// Plain stand-in for androidx.compose.runtime.SlotWriter (internal to compose-runtime): declarations only, so the copied code compiles; not reached by the app.
package t0;

public final class k_2 {
    /** currentGroup */
    public int t;

    /** advanceBy */
    public void a(int amount) {
        throw new UnsupportedOperationException("SlotWriter: library internal, not reachable from the app");
    }

    /** anchorIndex */
    public int c(b_2 anchor) {
        throw new UnsupportedOperationException("SlotWriter: library internal, not reachable from the app");
    }

    private k_2() {
        throw new UnsupportedOperationException("SlotWriter: library internal, not reachable from the app");
    }
}
