// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: its static instance is the real ComposeUiNode.Companion.
package node;

public final class NodesHelper {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodesHelper() {}
}
