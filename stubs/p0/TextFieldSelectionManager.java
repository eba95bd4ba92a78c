// Plain stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal to compose-foundation; p0.v0_2 is the same class under its obfuscated name): declarations only, so the copied code compiles; not reached by the app.
package p0;

public final class TextFieldSelectionManager {
    private TextFieldSelectionManager() {
        throw new UnsupportedOperationException("TextFieldSelectionManager: library internal, not reachable from the app");
    }

    public void setShowToolbar(boolean show) {
        throw new UnsupportedOperationException("TextFieldSelectionManager: library internal, not reachable from the app");
    }

    public void setHandleState(e0.HandleState state) {
        throw new UnsupportedOperationException("TextFieldSelectionManager: library internal, not reachable from the app");
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
        throw new UnsupportedOperationException("TextFieldSelectionManager: library internal, not reachable from the app");
    }
}
