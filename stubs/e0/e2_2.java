// Plain stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package e0;

public final class e2_2 {
    /** scrollerPosition */
    public s1_2 b;
    /** cursorOffset */
    public int c;
    /** transformedText */
    public androidx.compose.ui.text.input.TransformedText d;
    /** textLayoutResultProvider */
    public ha.a_2 e;

    private e2_2() {
        throw new UnsupportedOperationException("VerticalScrollLayoutModifier: library internal, not reachable from the app");
    }
}
