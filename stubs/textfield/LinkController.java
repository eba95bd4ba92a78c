// Plain stand-in for androidx.compose.foundation.text.TextLinkScope (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package textfield;

public class LinkController {
    public styledtext.StyledString text;
    public Segment layoutState;
    public LinkController() { throw new UnsupportedOperationException("androidx.compose.foundation.text.TextLinkScope: library internal, not reachable from the app"); }
    public static styledtext.Range visibleRange(styledtext.Range range, styledtext.LayoutResult result) { throw new UnsupportedOperationException("androidx.compose.foundation.text.TextLinkScope: library internal, not reachable from the app"); }
}
