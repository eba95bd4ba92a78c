// Plain stand-in for androidx.compose.foundation.text.TextFieldKeyInput (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package e0;

public final class h1_2 {
    /** state */
    public final u0_2 a;
    /** selectionManager */
    public final p0.v0_2 b;
    /** singleLine */
    public final boolean e;
    /** undoManager */
    public final c2 h;
    /** onValueChange */
    public final ha.c_2 k;
    /** imeAction */
    public final int l;

    private h1_2() {
        throw new UnsupportedOperationException("TextFieldKeyInput: library internal, not reachable from the app");
    }

    /** apply(edit commands) */
    public void a(java.util.List commands) {
        throw new UnsupportedOperationException("TextFieldKeyInput: library internal, not reachable from the app");
    }
}
