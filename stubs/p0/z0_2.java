// Plain stand-in for the select-all/autofill lambdas of androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package p0;

public final class z0_2 {
    public z0_2(v0_2 manager, int kind) {
        throw new UnsupportedOperationException("TextFieldSelectionManager context menu lambda: library internal, not reachable from the app");
    }
}
