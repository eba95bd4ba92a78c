// Plain stand-in for androidx.compose.ui.text.AnnotatedString.Range as fields (internal to compose-ui-text): declarations only, so the copied code compiles; not reached by the app.
package styledtext;

public class Range {
    public Object item;
    public int start;
    public int end;
    public String tag;
    public Range() { throw new UnsupportedOperationException("androidx.compose.ui.text.AnnotatedString.Range: library internal, not reachable from the app"); }
}
