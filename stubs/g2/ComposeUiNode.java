// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: its static Companion is the real ComposeUiNode.Companion.
package g2;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {}
}
