// Plain stand-in for androidx.compose.foundation.text.HorizontalScrollLayoutModifier (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package e0;

public final class o0_2 {
    /** scrollerPosition */
    public s1_2 b;
    /** cursorOffset */
    public int c;
    /** transformedText */
    public androidx.compose.ui.text.input.TransformedText d;
    /** textLayoutResultProvider */
    public kotlin.jvm.functions.Function0 e;

    private o0_2() {
        throw new UnsupportedOperationException("HorizontalScrollLayoutModifier: library internal, not reachable from the app");
    }
}
