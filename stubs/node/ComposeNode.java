// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and node setters) under an invented name: the same wrappers as g2.f_2.
package node;

public final class ComposeNode {
    public static final node.ComposeNodeFactory factory = g2.f_2.b;
    public static final node.ValueSetter setModifier = g2.f_2.c;
    public static final node.ValueSetter setLocals = g2.f_2.d;
    public static final node.ValueSetter setMeasurePolicy = g2.f_2.e;
    public static final node.ValueSetter setKeyHash = g2.f_2.f;
    /** ApplyOnDeactivatedNodeAssertion. */
    public static final node.NodeCallback applyKeyHash = g2.f_2.g;

    private ComposeNode() {}
}
