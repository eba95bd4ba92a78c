// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (Modifier.focusRequester) under an invented name: hands on to the real modifier through l1.d_2.k.
package focus;

import androidx.compose.ui.Modifier;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** Modifier.focusRequester(requester). */
    public static app.ui.UiModifier focusRequester(Modifier modifier, l1.x_2 requester) {
        return g1.p_2.of(l1.d_2.k(modifier, requester));
    }
}
