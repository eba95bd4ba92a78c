// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under an invented name: align on Modifier (the companion) handed on to the real BoxScopeInstance.
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {}

    /** Modifier.align(alignment) inside a Box. */
    public app.ui.UiModifier align(Alignment alignment) {
        return g1.p_2.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
