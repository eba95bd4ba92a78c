// Stand-in for Compose UI node statics that R8 merged under g2.k_2 (DelegatableNodeKt internals): declaration only, the
// members the dirty-node walk copy uses; not reachable from app code.
package g2;

public final class k_2 {
    private k_2() {}

    /** requireCoordinator(node, kind) */
    public static Object t(Object node, int kind) {
        throw new UnsupportedOperationException("not reachable from app code: requireCoordinator copy");
    }

    /** pop of a node stack (null when empty) */
    public static g1.o_2 e(r0.b_2 stack) {
        throw new UnsupportedOperationException("not reachable from app code: node stack pop copy");
    }

    /** currentValueOf(node, local): hands on to the real CompositionLocalConsumerModifierNode read. */
    public static Object h(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node, androidx.compose.runtime.CompositionLocal local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}
