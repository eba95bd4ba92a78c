// Stand-in for the node factory of androidx.compose.ui.node.ComposeUiNode.Companion (Constructor, a Function0) under its obfuscated name: wraps the real factory and hands invoke on to it.
package g2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Alias names (empty subclasses; the object made is the most derived, node.ComposeNodeFactory): g2.NodeConstructor, node.NodeFactory, nodes.NodeFactory, node.NodeConstructor. */
public class z_2 implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> factory;

    protected z_2(Function0<ComposeUiNode> factory) {
        this.factory = factory;
    }

    @Override
    public ComposeUiNode invoke() {
        return factory.invoke();
    }
}
