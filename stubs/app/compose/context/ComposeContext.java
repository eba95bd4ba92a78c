// Stand-in for androidx.compose.ui.Modifier under an invented name: an alias of the wrapper g1.p_2.
package app.compose.context;

public class ComposeContext extends ui.ComposeContext {
    protected ComposeContext(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
