// Plain stand-in for the onDispose result of a Compose node-observer effect (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package lazylayout;

public class NodeDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public NodeDisposer(int kind, Object node) { throw new UnsupportedOperationException("the onDispose result of a Compose node-observer effect: library internal, not reachable from the app"); }
    @Override public void dispose() { throw new UnsupportedOperationException("the onDispose result of a Compose node-observer effect: library internal, not reachable from the app"); }
}
