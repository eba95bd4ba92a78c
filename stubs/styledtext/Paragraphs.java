// Plain stand-in for androidx.compose.ui.text.MultiParagraph as the copied link code uses it (internal to compose-ui-text): declarations only, so the copied code compiles; not reached by the app.
package styledtext;

public class Paragraphs {
    public Paragraphs() { throw new UnsupportedOperationException("androidx.compose.ui.text.MultiParagraph: library internal, not reachable from the app"); }
    public int lineOf(int offset) { throw new UnsupportedOperationException("androidx.compose.ui.text.MultiParagraph: library internal, not reachable from the app"); }
}
