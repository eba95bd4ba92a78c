// Plain stand-in for androidx.compose.ui.text.TextLinkStyles as fields (internal to compose-ui-text): declarations only, so the copied code compiles; not reached by the app.
package styledtext;

public class LinkStyles {
    public TextStyleSpec base;
    public TextStyleSpec focused;
    public TextStyleSpec hovered;
    public TextStyleSpec pressed;
    public LinkStyles() { throw new UnsupportedOperationException("androidx.compose.ui.text.TextLinkStyles: library internal, not reachable from the app"); }
}
