// Plain stand-in for the boxed androidx.compose.ui.geometry.Offset passed to the selection drag observer (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package m1;

public final class Offset {
    private Offset() {
        throw new UnsupportedOperationException("selection drag Offset: library internal, not reachable from the app");
    }
}
