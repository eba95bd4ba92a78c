// Stand-in for ComposeUiNode.Constructor's type under an invented name: an alias of g2.z_2.
package nodes;

public class NodeFactory extends node.NodeFactory {
    protected NodeFactory(kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory) {
        super(factory);
    }
}
