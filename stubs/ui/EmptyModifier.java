// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name: an alias of g1.m_2.
package ui;

public class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new app.ui.EmptyModifier();

    protected EmptyModifier() {
    }
}
