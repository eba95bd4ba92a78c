// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name: an alias of the wrapper l1.x_2; isFinished(r) = r.requestFocus() (default direction), true once focus moved.
package flows;

public class FlowState extends l1.x_2 {
    /** FocusRequester.requestFocus(): true when focus moved (the callers retry each frame until it does). */
    public static boolean isFinished(l1.x_2 requester) {
        return l1.x_2.a(requester);
    }
}
