// Plain stand-in for a foundation text field state (highlighted, selected) (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package textfield;

public class FieldState {
    public androidx.compose.runtime.State highlighted;
    public androidx.compose.runtime.State selected;
    public FieldState() { throw new UnsupportedOperationException("a foundation text field state (highlighted, selected): library internal, not reachable from the app"); }
}
