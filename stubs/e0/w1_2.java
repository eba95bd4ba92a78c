// Plain stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package e0;

public final class w1_2 {
    /** value */
    public final r2.q0_2 a;

    private w1_2() {
        throw new UnsupportedOperationException("TextLayoutResultProxy: library internal, not reachable from the app");
    }

    /** translateDecorationToInnerCoordinates */
    public long d(long offset) {
        throw new UnsupportedOperationException("TextLayoutResultProxy: library internal, not reachable from the app");
    }
}
