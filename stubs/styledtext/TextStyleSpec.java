// Plain stand-in for androidx.compose.ui.text.SpanStyle as the copied link code uses it (internal to compose-ui-text): declarations only, so the copied code compiles; not reached by the app.
package styledtext;

public class TextStyleSpec {
    public TextStyleSpec() { throw new UnsupportedOperationException("androidx.compose.ui.text.SpanStyle: library internal, not reachable from the app"); }
    public TextStyleSpec merge(TextStyleSpec other) { throw new UnsupportedOperationException("androidx.compose.ui.text.SpanStyle: library internal, not reachable from the app"); }
}
