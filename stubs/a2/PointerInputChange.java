// Plain stand-in for androidx.compose.ui.input.pointer.PointerInputChange as read by the selection drag observer (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package a2;

public final class PointerInputChange {
    /** The pointer position, packed as an Offset long. */
    public long position;

    private PointerInputChange() {
        throw new UnsupportedOperationException("selection drag PointerInputChange: library internal, not reachable from the app");
    }
}
