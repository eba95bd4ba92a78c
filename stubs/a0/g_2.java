// Plain stand-in for the merged label lambdas of androidx.compose.foundation.text.contextmenu's text context menu items (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package a0;

public final class g_2 {
    public g_2(int kind, Object captured) {
        throw new UnsupportedOperationException("text context menu label lambda: library internal, not reachable from the app");
    }
}
