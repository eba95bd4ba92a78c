// Plain stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (internal to compose-ui-text, merged by kind): declarations only, so the copied code compiles; not reached by the app.
package u2;

public final class b_2 {
    public b_2(int kind, Object value) {
        throw new UnsupportedOperationException("TypefaceSpan: library internal, not reachable from the app");
    }
}
