// Plain stand-in for a compose-foundation lazy-layout internal that owns a DisposableEffect (kind 0 of b0.y_2): declarations only, so the copied code compiles; not reached by the app.
package b0;

public final class z_2 {
    private z_2() {
        throw new UnsupportedOperationException("b0.z_2: library internal, not reachable from the app");
    }
}
