// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name: its static c is the real ComposeUiNode.Companion.
package g2;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private g_2() {}
}
