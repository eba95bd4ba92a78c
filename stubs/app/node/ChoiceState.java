// Plain stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode (SwitchTask kind 5, clearing the text substitution) (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package app.node;

public class ChoiceState {
    public Object cachedValue;

    public ChoiceState() { throw new UnsupportedOperationException("androidx.compose.foundation.text.modifiers.TextStringSimpleNode (SwitchTask kind 5, clearing the text substitution): library internal, not reachable from the app"); }
}
