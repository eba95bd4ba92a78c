// Plain stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package h0;

public final class d_2 extends b_2 {
    /** leadingIcon (a drawable attribute, 0 for none) */
    public final int c;

    public d_2(Object key, String label, int leadingIcon, Object onClick) {
        throw new UnsupportedOperationException("TextContextMenuItem: library internal, not reachable from the app");
    }

    /** onClick (called with the TextContextMenuSession) */
    public final ha.c_2 d;
}
