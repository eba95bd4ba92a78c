// Plain stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package h0;

public final class f_2 extends b_2 {
    /** the separator object */
    public static final f_2 b = new f_2();

    private f_2() {
        throw new UnsupportedOperationException("TextContextMenuSeparator: library internal, not reachable from the app");
    }
}
