// Plain stand-in for androidx.compose.ui.text.AnnotatedString as the copied link code uses it (internal to compose-ui-text): declarations only, so the copied code compiles; not reached by the app.
package styledtext;

public class StyledString {
    public StyledString() { throw new UnsupportedOperationException("androidx.compose.ui.text.AnnotatedString: library internal, not reachable from the app"); }
}
