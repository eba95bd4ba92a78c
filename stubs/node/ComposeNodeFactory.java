// Stand-in for ComposeUiNode.Constructor's type under an invented name: the most derived alias of g2.z_2 (the class made).
package node;

public class ComposeNodeFactory extends NodeConstructor {
    public ComposeNodeFactory(kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory) {
        super(factory);
    }
}
