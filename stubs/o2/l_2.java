// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its obfuscated name: b OnClick, c OnLongClick, read from the real object.
package o2;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class l_2 {
    public static final SemanticsPropertyKey b = SemanticsActions.INSTANCE.getOnClick();
    public static final SemanticsPropertyKey c = SemanticsActions.INSTANCE.getOnLongClick();
}
