// Plain stand-in for the link shape of androidx.compose.foundation.text.TextLinkScope (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package textfield;

public class LayoutInfo {
    public LayoutInfo(graphics.PathHolder path) { throw new UnsupportedOperationException("the link shape of androidx.compose.foundation.text.TextLinkScope: library internal, not reachable from the app"); }
}
