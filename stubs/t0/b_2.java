// Plain stand-in for androidx.compose.runtime.Anchor (internal to compose-runtime): declarations only, so the copied code compiles; not reached by the app.
package t0;

public final class b_2 {
    private b_2() {
        throw new UnsupportedOperationException("Anchor: library internal, not reachable from the app");
    }
}
