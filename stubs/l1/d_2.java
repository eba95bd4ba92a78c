// Stand-in for the androidx.compose.ui.focus modifier statics under their obfuscated name: onFocusChanged (u), focusRequester (k), focusRestorer (l), focusProperties (i), handed on to the real modifiers.
package l1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.focus.FocusRestorerKt;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    /** Modifier.onFocusChanged: the callback gets the state as l1.f0_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g1.p_2 u(Modifier modifier, Function1 onFocusChanged) {
        return g1.p_2.of(FocusChangedModifierKt.onFocusChanged(modifier,
                state -> { onFocusChanged.invoke(new f0_2(state)); return kotlin.Unit.INSTANCE; }));
    }

    /** Modifier.focusRequester. */
    public static g1.p_2 k(Modifier modifier, x_2 focusRequester) {
        return g1.p_2.of(FocusRequesterModifierKt.focusRequester(modifier, focusRequester.r));
    }

    /** Modifier.focusRequester, for a real FocusRequester (remember { FocusRequester() } in Kotlin callers). */
    public static g1.p_2 k(Modifier modifier, androidx.compose.ui.focus.FocusRequester focusRequester) {
        return g1.p_2.of(FocusRequesterModifierKt.focusRequester(modifier, focusRequester));
    }

    /** Modifier.focusRestorer() (its fallback left at FocusRequester.Default): on the app's lazy rows. */
    public static g1.p_2 l(Modifier modifier) {
        return g1.p_2.of(FocusRestorerKt.focusRestorer(modifier, androidx.compose.ui.focus.FocusRequester.Companion.getDefault()));
    }

    /** Modifier.focusProperties: the block gets the real FocusProperties. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g1.p_2 i(Modifier modifier, Function1 scope) {
        return g1.p_2.of(FocusPropertiesKt.focusProperties(modifier, scope));
    }
}
