// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: an alias of g1.m_2.
package g1;

public class ModifierCompanion extends m_2 {
    public static final ModifierCompanion INSTANCE = new app.ui.EmptyModifier();

    protected ModifierCompanion() {
    }
}
