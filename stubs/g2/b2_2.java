// Stand-in for androidx.compose.ui.node.TraversableNode under its obfuscated name: the real interface.
package g2;

public interface b2_2 extends androidx.compose.ui.node.TraversableNode {
}
