// Plain stand-in for androidx.compose.runtime.SlotReader (internal to compose-runtime): declarations only, so the copied code compiles; not reached by the app.
package t0;

public final class g_2 {
    private g_2() {
        throw new UnsupportedOperationException("SlotReader: library internal, not reachable from the app");
    }
}
