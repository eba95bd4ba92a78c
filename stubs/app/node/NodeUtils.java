// Plain stand-in for the pair-to-node helper of SwitchTask kind 15 (internal to a copied library): declarations only, so the copied code compiles; not reached by the app.
package app.node;

public final class NodeUtils {
    private NodeUtils() { throw new UnsupportedOperationException("the pair-to-node helper of SwitchTask kind 15: library internal, not reachable from the app"); }

    public static Object of(kotlin.Pair<?, ?> pair) { throw new UnsupportedOperationException("the pair-to-node helper of SwitchTask kind 15: library internal, not reachable from the app"); }
}
