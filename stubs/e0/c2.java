// Plain stand-in for androidx.compose.foundation.text.UndoManager (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package e0;

public final class c2 {
    /** undoStack top */
    public a0.d0_2 a;
    /** redoStack top */
    public a0.d0_2 b;
    /** storedCharacters */
    public int c;

    private c2() {
        throw new UnsupportedOperationException("UndoManager: library internal, not reachable from the app");
    }

    /** makeSnapshot(value) */
    public void a(w2.t_2 value) {
        throw new UnsupportedOperationException("UndoManager: library internal, not reachable from the app");
    }
}
