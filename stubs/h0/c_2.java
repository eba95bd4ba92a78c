// Plain stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package h0;

public final class c_2 {
    /** components */
    public final java.util.List a;

    private c_2() {
        throw new UnsupportedOperationException("TextContextMenuData: library internal, not reachable from the app");
    }
}
