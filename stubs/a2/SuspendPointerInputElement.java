// Plain stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package a2;

public final class SuspendPointerInputElement {
    public SuspendPointerInputElement(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int mask) {
        throw new UnsupportedOperationException("SuspendPointerInputElement: library internal, not reachable from the app");
    }
}
