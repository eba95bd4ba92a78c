// Plain stand-in for a compose-foundation text context-menu modifier node (internal; B is its menu-provider holder): declarations only, so the copied code compiles; not reached by the app.
package k0;

public final class c_2 implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    public final Provider B;

    private c_2() {
        throw new UnsupportedOperationException("text context-menu node: library internal, not reachable from the app");
    }

    @Override
    public androidx.compose.ui.Modifier.Node getNode() {
        throw new UnsupportedOperationException("text context-menu node: library internal, not reachable from the app");
    }

    public static final class Provider {
        private Provider() {
            throw new UnsupportedOperationException("text context-menu provider: library internal, not reachable from the app");
        }

        public void g(g0.a_2 builder, Object context) {
            throw new UnsupportedOperationException("text context-menu provider: library internal, not reachable from the app");
        }
    }
}
