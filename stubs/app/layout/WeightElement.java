// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (made by RowScope.weight) under an invented name: wraps the real modifier RowScopeInstance.weight makes.
package app.layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class WeightElement extends app.ui.UiModifier {
    public WeightElement(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
