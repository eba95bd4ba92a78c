// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name: holds the real FocusRequester (r) the focus modifier stand-ins hand to Compose; a(x) = requestFocus(), b/c = FocusRequester.Default/Cancel.
package l1;

import androidx.compose.ui.focus.FocusRequester;

public class x_2 {
    /** FocusRequester.Default. */
    public static final FocusRequester b = FocusRequester.Companion.getDefault();
    /** FocusRequester.Cancel. */
    public static final FocusRequester c = FocusRequester.Companion.getCancel();

    /** The real requester. */
    public final FocusRequester r = new FocusRequester();

    /** FocusRequester.requestFocus() (default direction): true when focus moved. */
    public static boolean a(x_2 requester) {
        return (Boolean) n1.Mangled.call(FocusRequester.class, "requestFocus-3ESFkO8$default", null, requester.r, 0, 1, null);
    }
}
