// Plain stand-in for androidx.compose.ui.semantics.SemanticsNode as compose-ui's internal code reads it (layoutNode and the config's props map are internal): declarations only, so the copied code compiles; not reached by the app.
package o2;

public final class q_2 {
    /** layoutNode (internal). */
    public final Object c;
    /** id. */
    public final int f;

    private q_2() {
        throw new UnsupportedOperationException("SemanticsNode internals: library internal, not reachable from the app");
    }

    /** config (unmerged). */
    public m_2 k() {
        throw new UnsupportedOperationException("SemanticsNode.config: library internal, not reachable from the app");
    }
}
