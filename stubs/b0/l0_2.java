// Plain stand-in for a compose-foundation lazy-layout internal that owns a DisposableEffect (kind 2 of b0.y_2): declarations only, so the copied code compiles; not reached by the app.
package b0;

public final class l0_2 {
    private l0_2() {
        throw new UnsupportedOperationException("b0.l0_2: library internal, not reachable from the app");
    }
}
