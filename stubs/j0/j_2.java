// Plain stand-in for the merged icon content lambdas of androidx.compose.foundation.text.contextmenu's items (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package j0;

public final class j_2 {
    public j_2(int kind, Object captured) {
        throw new UnsupportedOperationException("text context menu icon lambda: library internal, not reachable from the app");
    }
}
