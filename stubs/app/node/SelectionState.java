// Plain stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode (SwitchTask kind 4, clearing the text substitution) (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package app.node;

public class SelectionState {
    public Object cachedValue;

    public SelectionState() { throw new UnsupportedOperationException("androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode (SwitchTask kind 4, clearing the text substitution): library internal, not reachable from the app"); }
}
