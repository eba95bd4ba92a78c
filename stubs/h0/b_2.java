// Plain stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package h0;

public abstract class b_2 {
    b_2() {
        throw new UnsupportedOperationException("TextContextMenuComponent: library internal, not reachable from the app");
    }
}
