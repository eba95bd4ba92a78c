// Plain stand-in for androidx.compose.foundation.text.KeyCommand (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package e0;

public final class p0_2 {
    private p0_2() {
        throw new UnsupportedOperationException("KeyCommand: library internal, not reachable from the app");
    }

    /** the enum ordinal */
    public int ordinal() {
        throw new UnsupportedOperationException("KeyCommand: library internal, not reachable from the app");
    }
}
