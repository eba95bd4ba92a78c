// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name: declaration only. Its members are internal
// to compose-ui; the app reaches them only in a copy of the dirty-node walk that no app caller sets up.
package g2;

public final class g0_2 {
    /** LayoutNode's pending global-position flag */
    public boolean a0;
    /** count of global-position-aware nodes in the subtree */
    public int b0;
    /** isDeactivated */
    public boolean c0;
    /** layoutDelegate */
    public LayoutDelegate S;
    /** nodes (NodeChain) */
    public NodeChain R;

    private g0_2() {
        throw new UnsupportedOperationException("not reachable from app code: LayoutNode copy");
    }

    public boolean p() {
        throw new UnsupportedOperationException("not reachable from app code: LayoutNode copy");
    }

    public boolean q() {
        throw new UnsupportedOperationException("not reachable from app code: LayoutNode copy");
    }

    /** isAttached */
    public boolean I() {
        throw new UnsupportedOperationException("not reachable from app code: LayoutNode copy");
    }

    /** children as a vector */
    public r0.b_2 y() {
        throw new UnsupportedOperationException("not reachable from app code: LayoutNode copy");
    }

    /** ZComparator (orders layout nodes by z-index, then place order) */
    public static final java.util.Comparator f0 = (a, b) -> {
        throw new UnsupportedOperationException("LayoutNode.ZComparator: library internal, not reachable from the app");
    };

    /** LayoutNodeLayoutDelegate: d = layoutState. */
    public static final class LayoutDelegate {
        public c0_2 d;

        private LayoutDelegate() {}
    }

    /** NodeChain: g = head. */
    public static final class NodeChain {
        public Object g;

        private NodeChain() {}
    }

    /** forceRemeasure() (Remeasurement). */
    public void k() {
        throw new UnsupportedOperationException("not reachable from app code: LayoutNode copy");
    }
}
