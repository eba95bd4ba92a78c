// Plain stand-in for the merged click/launch lambdas of androidx.compose.foundation.text's context menu (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package a0;

public final class o_2 {
    public o_2(int kind, Object captured1, Object captured2) {
        throw new UnsupportedOperationException("text context menu lambda: library internal, not reachable from the app");
    }

    /** launches block in scope when invoked */
    public o_2(kotlinx.coroutines.CoroutineScope scope, Object block) {
        throw new UnsupportedOperationException("text context menu launcher lambda: library internal, not reachable from the app");
    }
}
