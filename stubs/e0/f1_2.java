// Plain stand-in for androidx.compose.foundation.text.TextFieldCursorKt's DefaultCursorThickness (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package e0;

public final class f1_2 {
    /** DefaultCursorThickness (a Dp value) */
    public static float a;

    private f1_2() {
        throw new UnsupportedOperationException("DefaultCursorThickness: library internal, not reachable from the app");
    }
}
