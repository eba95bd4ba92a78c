// Plain stand-in for the empty onDispose result of a navigation-compose effect (internal to navigation-compose): declarations only, so the copied code compiles; not reached by the app.
package navhost;

public class EmptyDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public EmptyDisposable() { throw new UnsupportedOperationException("the empty onDispose result of a navigation-compose effect: library internal, not reachable from the app"); }
    @Override public void dispose() { throw new UnsupportedOperationException("the empty onDispose result of a navigation-compose effect: library internal, not reachable from the app"); }
}
