// Stand-in for androidx.compose.ui.Modifier under an invented name: an alias of the wrapper g1.p_2.
package ui;

public class Modifier extends g1.Modifier {
    /** Modifier.Companion. */
    public static final ModifierCompanion Companion = new app.ui.EmptyModifier();

    protected Modifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
