// Stand-in for androidx.compose.ui.Modifier under an invented name: an alias of the wrapper g1.p_2.
package g1;

public class Modifier extends p_2 {
    protected Modifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
