// Plain stand-in for the text-style update of androidx.compose.foundation.text.TextLinkScope (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package textfield;

public class TextStyleUpdate {
    public styledtext.StyledString text;
    public Object result;
    public TextStyleUpdate() { throw new UnsupportedOperationException("the text-style update of androidx.compose.foundation.text.TextLinkScope: library internal, not reachable from the app"); }
}
