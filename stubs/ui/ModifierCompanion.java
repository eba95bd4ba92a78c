// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: an alias of g1.m_2.
package ui;

public class ModifierCompanion extends g1.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new app.ui.EmptyModifier();
    public static final ModifierCompanion instance = INSTANCE;

    protected ModifierCompanion() {
    }
}
