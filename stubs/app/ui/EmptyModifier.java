// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name: the most derived alias of g1.m_2.
package app.ui;

public class EmptyModifier extends ui.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    public EmptyModifier() {
    }
}
