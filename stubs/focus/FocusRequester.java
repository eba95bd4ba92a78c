// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name: an alias of the wrapper l1.x_2; requestFocus hands on to l1.x_2.a.
package focus;

public class FocusRequester extends l1.x_2 {
    /** FocusRequester.requestFocus(). */
    public static boolean requestFocus(l1.x_2 requester) {
        return l1.x_2.a(requester);
    }
}
