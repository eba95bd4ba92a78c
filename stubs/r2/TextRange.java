// Plain stand-in for the TextRange companion slot read by CoreTextField's setSelection action (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package r2;

public final class TextRange {
    /** The copied code reads this int and never uses it. */
    public static int MARKER;

    private TextRange() {
        throw new UnsupportedOperationException("TextRange companion: library internal, not reachable from the app");
    }
}
