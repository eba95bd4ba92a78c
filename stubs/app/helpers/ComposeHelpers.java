// Stand-in for inlined Compose layout helpers under an invented name (Layout's compositeKeyHash fold and Updater.set(SetCompositeKeyHash), RowScope/ColumnScope.weight): hands on to the real runtime and layout functions.
package app.helpers;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** The int form of currentCompositeKeyHash: the high and low halves xored. */
    public static int keyHashToInt(long hash) {
        return (int) (hash ^ (hash >>> 32));
    }

    /** Updater.set(hash, SetCompositeKeyHash) followed by the node callback. */
    public static void setKeyHash(int hash, q0.f0_2 composer, kotlin.jvm.functions.Function2 setter,
            q0.f0_2 applyComposer, kotlin.jvm.functions.Function1 apply) {
        q0.p_2.F(setter, hash, composer);
        q0.p_2.B(applyComposer, apply);
    }

    /** RowScope: Modifier.weight(weight) */
    public static app.ui.UiModifier weight(float weight) {
        return g1.p_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }

    /** ColumnScope: modifier.weight(1f) */
    public static app.ui.UiModifier expand(Modifier modifier) {
        return g1.p_2.of(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true));
    }
}
