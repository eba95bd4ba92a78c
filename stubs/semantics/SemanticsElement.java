// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (Modifier.semantics) under an invented name: a Modifier wrapper alias (app.ui.UiModifier) holding the real semantics modifier.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public class SemanticsElement extends app.ui.UiModifier {
    /** Modifier.semantics(mergeDescendants = false, properties); the block gets the receiver as o2.y_2. */
    @SuppressWarnings("unchecked")
    public SemanticsElement(Function1 properties) {
        super(SemanticsModifierKt.semantics(Modifier.Companion, false,
                receiver -> { properties.invoke(new o2.y_2((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver)); return kotlin.Unit.INSTANCE; }));
    }
}
