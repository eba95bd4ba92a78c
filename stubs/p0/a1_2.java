// Plain stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package p0;

public final class a1_2 {
    /** cachedX */
    public Object a;

    private a1_2() {
        throw new UnsupportedOperationException("TextPreparedSelectionState: library internal, not reachable from the app");
    }
}
