// Stand-in for androidx.compose.ui.Modifier under an invented name: the most derived alias of the wrapper g1.p_2 (the class g1.p_2.of makes).
package app.ui;

public class UiModifier extends app.compose.context.ComposeContext {
    public UiModifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
