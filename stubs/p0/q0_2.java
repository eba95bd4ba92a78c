// Plain stand-in for the cut/copy/paste suspend lambdas of androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package p0;

public final class q0_2 {
    public q0_2(v0_2 manager, kotlin.coroutines.Continuation completion, int kind) {
        throw new UnsupportedOperationException("TextFieldSelectionManager context menu lambda: library internal, not reachable from the app");
    }
}
