// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name: an alias of the wrapper l1.x_2.
package l1;

public class FocusRequester extends x_2 {
}
