// Stand-in for ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion's type under an invented name: the most derived alias of g2.d_2 (the class made).
package node;

public class NodeCallback extends g2.d_2 {
    public NodeCallback() {
    }
}
