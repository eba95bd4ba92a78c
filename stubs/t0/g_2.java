// Plain stand-in for androidx.compose.runtime.SlotReader (internal to compose-runtime): declarations only, so the copied code compiles; not reached by the app.
package t0;

public final class g_2 {
    private g_2() {
        throw new UnsupportedOperationException("SlotReader: library internal, not reachable from the app");
    }

    // groups (b), groupsSize (c), slotsSize (e)
    public int[] b;
    public int c;
    public int e;

    /** isNode(group) */
    public boolean l(int group) {
        throw new UnsupportedOperationException("SlotReader.isNode: library internal, not reachable from the app");
    }

    /** node(group) */
    public Object n(int group) {
        throw new UnsupportedOperationException("SlotReader.node: library internal, not reachable from the app");
    }

    /** slot(group, index) */
    public Object h(int group, int index) {
        throw new UnsupportedOperationException("SlotReader.slot: library internal, not reachable from the app");
    }

    /** close() */
    public void c() {
        throw new UnsupportedOperationException("SlotReader.close: library internal, not reachable from the app");
    }
}
