// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under its obfuscated name: declaration only
// (G = onGloballyPositioned); reached only from an unreachable copy of Compose node internals.
package g2;

public interface n_2 {
    void G(Object coordinates);
}
