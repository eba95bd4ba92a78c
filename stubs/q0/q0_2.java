// Plain stand-in for androidx.compose.runtime.MovableContentStateReference's group marker (internal to compose-runtime): declarations only, so the copied code compiles; not reached by the app.
package q0;

public final class q0_2 {
    private q0_2() {
        throw new UnsupportedOperationException("movable content marker: library internal, not reachable from the app");
    }
}
