// Stand-in for the inlined tail of remember { FocusRequester() } under an invented name: makes the real FocusRequester and remembers it.
package app.remember;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusRequests {
    private FocusRequests() {}

    public static FocusRequester create(q0.f0_2 composer) {
        FocusRequester requester = new FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
