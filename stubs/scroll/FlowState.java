// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name: an alias of the wrapper l1.x_2.
package scroll;

public class FlowState extends l1.x_2 {
}
