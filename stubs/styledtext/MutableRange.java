// Plain stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (internal to compose-ui-text): declarations only, so the copied code compiles; not reached by the app.
package styledtext;

public class MutableRange {
    public MutableRange(int start, int end, Object item, String tag) { throw new UnsupportedOperationException("androidx.compose.ui.text.AnnotatedString.Builder.MutableRange: library internal, not reachable from the app"); }
    public Range toRange(int defaultEnd) { throw new UnsupportedOperationException("androidx.compose.ui.text.AnnotatedString.Builder.MutableRange: library internal, not reachable from the app"); }
}
