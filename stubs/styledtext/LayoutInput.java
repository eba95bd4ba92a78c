// Plain stand-in for androidx.compose.ui.text.TextLayoutInput as fields (internal to compose-ui-text): declarations only, so the copied code compiles; not reached by the app.
package styledtext;

public class LayoutInput {
    public StyledString text;
    public LayoutInput() { throw new UnsupportedOperationException("androidx.compose.ui.text.TextLayoutInput: library internal, not reachable from the app"); }
}
