// Stand-in for androidx.compose.ui.Modifier under an invented name: an alias of the wrapper g1.p_2.
package ui;

public class ComposeContext extends Modifier {
    protected ComposeContext(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
