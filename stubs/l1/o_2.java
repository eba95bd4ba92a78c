// Plain stand-in for androidx.compose.ui.focus.FocusOwnerImpl (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package l1;

public abstract class o_2 implements l_2 {
    private o_2() {
        throw new UnsupportedOperationException("FocusOwnerImpl: library internal, not reachable from the app");
    }

    /** moveFocus(focusDirection, wrapAround) with the direction's int value */
    public boolean g(int focusDirection, boolean wrapAround) {
        throw new UnsupportedOperationException("FocusOwnerImpl.moveFocus: library internal, not reachable from the app");
    }
}
