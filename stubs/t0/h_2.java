// Plain stand-in for androidx.compose.runtime.SlotTable (internal to compose-runtime): declarations only, so the copied code compiles; not reached by the app.
package t0;

public final class h_2 {
    /** groupsSize */
    public int m;

    private h_2() {
        throw new UnsupportedOperationException("SlotTable: library internal, not reachable from the app");
    }

    /** openReader() */
    public g_2 e() {
        throw new UnsupportedOperationException("SlotTable.openReader: library internal, not reachable from the app");
    }
}
