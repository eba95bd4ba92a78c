// Plain stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package p0;

public final class v0_2 {
    /** offsetMapping (originalToTransformed is b) */
    public final OffsetMap b;
    /** state */
    public e0.u0_2 d;
    /** draggingHandle */
    public final androidx.compose.runtime.State q;

    /** Declaration of the offset mapping the copied code calls. */
    public interface OffsetMap {
        int b(int offset);
    }

    private v0_2() {
        throw new UnsupportedOperationException("TextFieldSelectionManager: library internal, not reachable from the app");
    }

    /** currentDragPosition */
    public m1.b_2 i() {
        throw new UnsupportedOperationException("TextFieldSelectionManager: library internal, not reachable from the app");
    }

    /** getTransformedText */
    public r2.g_2 m() {
        throw new UnsupportedOperationException("TextFieldSelectionManager: library internal, not reachable from the app");
    }

    /** value */
    public w2.t_2 n() {
        throw new UnsupportedOperationException("TextFieldSelectionManager: library internal, not reachable from the app");
    }
}
