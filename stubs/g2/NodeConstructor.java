// Stand-in for ComposeUiNode.Constructor's type under an invented name: an alias of g2.z_2.
package g2;

public class NodeConstructor extends z_2 {
    protected NodeConstructor(kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory) {
        super(factory);
    }
}
