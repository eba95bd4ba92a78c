// Plain stand-in for the merged onDispose lambdas (androidx.compose.runtime.DisposableEffectResult) of the copied effects (internal to compose-runtime): declarations only, so the copied code compiles; not reached by the app.
package effects;

public class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public DisposeAction(int kind, Object first, Object second) { throw new UnsupportedOperationException("the merged onDispose lambdas (androidx.compose.runtime.DisposableEffectResult) of the copied effects: library internal, not reachable from the app"); }
    public DisposeAction(Object first, Object second, int kind) { throw new UnsupportedOperationException("the merged onDispose lambdas (androidx.compose.runtime.DisposableEffectResult) of the copied effects: library internal, not reachable from the app"); }
    @Override public void dispose() { throw new UnsupportedOperationException("the merged onDispose lambdas (androidx.compose.runtime.DisposableEffectResult) of the copied effects: library internal, not reachable from the app"); }
}
