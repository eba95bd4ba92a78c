// Plain stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package p0;

public final class v0_2 {
    /** offsetMapping (originalToTransformed is b) */
    public final OffsetMap b;
    /** state */
    public e0.u0_2 d;
    /** draggingHandle */
    public final androidx.compose.runtime.State q;
    /** clipboard */
    public final Object g;
    /** showContextMenu-capable paste state (a Boolean State) */
    public final androidx.compose.runtime.State w_3;

    /** Declaration of the offset mapping the copied code calls. */
    public interface OffsetMap {
        int b(int offset);
    }

    private v0_2() {
        throw new UnsupportedOperationException("TextFieldSelectionManager: library internal, not reachable from the app");
    }


    /** enabled */
    public boolean k() {
        throw new UnsupportedOperationException("TextFieldSelectionManager: library internal, not reachable from the app");
    }

    /** editable */
    public boolean j() {
        throw new UnsupportedOperationException("TextFieldSelectionManager: library internal, not reachable from the app");
    }

    /** copy(cancelSelection) */
    public void d(boolean cancelSelection) {
        throw new UnsupportedOperationException("TextFieldSelectionManager: library internal, not reachable from the app");
    }

    /** paste */
    public void p() {
        throw new UnsupportedOperationException("TextFieldSelectionManager: library internal, not reachable from the app");
    }

    /** cut */
    public void f() {
        throw new UnsupportedOperationException("TextFieldSelectionManager: library internal, not reachable from the app");
    }

    /** mouseSelectionObserver (o = the manager it belongs to) */
    public static final class MouseObserver {
        public final Object o;

        private MouseObserver() {
            throw new UnsupportedOperationException("TextFieldSelectionManager.mouseSelectionObserver: library internal, not reachable from the app");
        }

        /** updateMouseSelection(value, position, isStartOfSelection, adjustment) */
        public void g(w2.t_2 value, long position, boolean isStartOfSelection, z_2 adjustment) {
            throw new UnsupportedOperationException("TextFieldSelectionManager.mouseSelectionObserver: library internal, not reachable from the app");
        }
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

    /** deselect(position: Offset?) */
    public void g(Object position) {
        throw new UnsupportedOperationException("TextFieldSelectionManager.deselect: library internal, not reachable from the app");
    }
}
