// Plain stand-in for androidx.compose.ui.semantics.SemanticsNode's internal fields (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package o2;

public final class q_2 {
    /** layoutNode */
    public g2.g0_2 c;
    /** id */
    public int f;

    private q_2() {
        throw new UnsupportedOperationException("SemanticsNode: library internal, not reachable from the app");
    }

    /** config (unmerged). */
    public m_2 k() {
        throw new UnsupportedOperationException("SemanticsNode.config: library internal, not reachable from the app");
    }
}
