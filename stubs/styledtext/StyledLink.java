// Plain stand-in for androidx.compose.ui.text.LinkAnnotation as the copied link code uses it (internal to compose-ui-text): declarations only, so the copied code compiles; not reached by the app.
package styledtext;

public class StyledLink {
    public StyledLink() { throw new UnsupportedOperationException("androidx.compose.ui.text.LinkAnnotation: library internal, not reachable from the app"); }
    public LinkStyles getStyles() { throw new UnsupportedOperationException("androidx.compose.ui.text.LinkAnnotation: library internal, not reachable from the app"); }
}
