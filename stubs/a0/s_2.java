// Plain stand-in for the merged onClick lambdas of androidx.compose.foundation.text's context menu items (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package a0;

public final class s_2 {
    public s_2(int kind, Object captured1, Object captured2) {
        throw new UnsupportedOperationException("text context menu onClick lambda: library internal, not reachable from the app");
    }
}
