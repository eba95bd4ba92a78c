// Stand-in for androidx.compose.foundation.layout.PaddingKt (Modifier.padding(all)) under an invented name: hands on to the real function through x.b_2.k.
package layout;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.padding(all.dp). */
    public static app.ui.UiModifier padding(Modifier modifier, float all) {
        return x.b_2.k(modifier, all);
    }
}
