// Plain stand-in for the inline-content measuring of androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package textfield;

public class Placements {
    private Placements() { throw new UnsupportedOperationException("the inline-content measuring of androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode: library internal, not reachable from the app"); }
    public static java.util.ArrayList measureInline(java.util.List tiles, Object textLayout) { throw new UnsupportedOperationException("the inline-content measuring of androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode: library internal, not reachable from the app"); }
}
