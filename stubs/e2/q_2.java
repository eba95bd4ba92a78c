// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its obfuscated name: wraps the real scope handed to an app MeasurePolicy.
package e2;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

public class q_2 {
    /** The real scope. */
    public final IntrinsicMeasureScope scope;

    public q_2(IntrinsicMeasureScope scope) {
        this.scope = scope;
    }

    public final LayoutDirection getLayoutDirection() {
        return scope.getLayoutDirection();
    }
}
