// Plain stand-in for the position lambda of androidx.compose.foundation.text.selection.SelectionMagnifierKt.rememberAnimatedMagnifierPosition (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package d7;

public final class u {
    public u(Object state, int kind) {
        throw new UnsupportedOperationException("rememberAnimatedMagnifierPosition lambda: library internal, not reachable from the app");
    }
}
