// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name: the app modifier wrapping the real Modifier.Companion.
package g1;

public class m_2 extends app.ui.UiModifier {
    /** Modifier (the Companion, the empty modifier). */
    public static final m_2 b = new app.ui.EmptyModifier();

    protected m_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
