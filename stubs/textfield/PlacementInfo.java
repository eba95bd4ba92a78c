// Plain stand-in for the text layout holder of androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package textfield;

public class PlacementInfo {
    public Object textLayout;
    public PlacementInfo() { throw new UnsupportedOperationException("the text layout holder of androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode: library internal, not reachable from the app"); }
}
