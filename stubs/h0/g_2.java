// Plain stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package h0;

public final class g_2 {
    private g_2() {
        throw new UnsupportedOperationException("TextContextMenuSession: library internal, not reachable from the app");
    }
}
