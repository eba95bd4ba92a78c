// Stand-in for ComposeUiNode.Constructor's type under an invented name: an alias of g2.z_2.
package node;

public class NodeFactory extends g2.NodeConstructor {
    protected NodeFactory(kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory) {
        super(factory);
    }
}
