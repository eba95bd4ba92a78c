// Plain stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (internal to compose-ui-text): declarations only, so the copied code compiles; not reached by the app.
package feedstate;

public final class b0_2 {
    /** value */
    public Object l;

    private b0_2() {
        throw new UnsupportedOperationException("TypefaceResult.Immutable: library internal, not reachable from the app");
    }
}
