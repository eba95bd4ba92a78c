// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and node setters) under an invented name: the same wrappers as g2.f_2.
package nodes;

public final class NodeSetters {
    public static final node.ComposeNodeFactory CONSTRUCTOR = g2.f_2.b;
    public static final node.ValueSetter SET_MODIFIER = g2.f_2.c;
    public static final node.ValueSetter SET_LOCALS = g2.f_2.d;
    public static final node.ValueSetter SET_MEASURE_POLICY = g2.f_2.e;
    public static final node.ValueSetter SET_KEY_HASH = g2.f_2.f;
    /** ApplyOnDeactivatedNodeAssertion. */
    public static final node.NodeCallback APPLY_KEY_HASH = g2.f_2.g;

    private NodeSetters() {}
}
