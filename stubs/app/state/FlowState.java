// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name: an alias of the wrapper l1.x_2; isReady(r) / isStopped(r) = r.requestFocus() (default direction), true once focus moved.
package app.state;

public class FlowState extends l1.x_2 {
    /** FocusRequester.requestFocus(): true when focus moved (the caller waits frames until it does). */
    public static boolean isReady(l1.x_2 requester) {
        return l1.x_2.a(requester);
    }

    /** FocusRequester.requestFocus(): true when focus moved (the callers retry each frame until it does). */
    public static boolean isStopped(l1.x_2 requester) {
        return l1.x_2.a(requester);
    }
}
