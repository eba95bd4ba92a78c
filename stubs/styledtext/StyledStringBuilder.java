// Plain stand-in for androidx.compose.ui.text.AnnotatedString.Builder as its internal span list (internal to compose-ui-text): declarations only, so the copied code compiles; not reached by the app.
package styledtext;

public class StyledStringBuilder {
    public java.util.ArrayList spans;
    public StyledStringBuilder(StyledString text) { throw new UnsupportedOperationException("androidx.compose.ui.text.AnnotatedString.Builder: library internal, not reachable from the app"); }
    public StyledString build() { throw new UnsupportedOperationException("androidx.compose.ui.text.AnnotatedString.Builder: library internal, not reachable from the app"); }
}
