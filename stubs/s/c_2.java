// Plain stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (internal use of compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package s;

public final class c_2 {
    private c_2() {
        throw new UnsupportedOperationException("ContextMenuState: library internal, not reachable from the app");
    }
}
