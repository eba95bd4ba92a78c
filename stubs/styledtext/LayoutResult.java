// Plain stand-in for androidx.compose.ui.text.TextLayoutResult as fields (internal to compose-ui-text): declarations only, so the copied code compiles; not reached by the app.
package styledtext;

public class LayoutResult {
    public LayoutInput input;
    public Paragraphs paragraphs;
    public LayoutResult() { throw new UnsupportedOperationException("androidx.compose.ui.text.TextLayoutResult: library internal, not reachable from the app"); }
    public graphics.PathHolder pathFor(int start, int end) { throw new UnsupportedOperationException("androidx.compose.ui.text.TextLayoutResult: library internal, not reachable from the app"); }
    public geometry.Bounds boundsOf(int offset) { throw new UnsupportedOperationException("androidx.compose.ui.text.TextLayoutResult: library internal, not reachable from the app"); }
}
