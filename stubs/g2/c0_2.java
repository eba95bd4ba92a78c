// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState (internal to compose-ui) under its obfuscated name:
// only the constant the app names.
package g2;

public enum c0_2 {
    Idle
}
