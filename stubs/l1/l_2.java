// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name: the real interface.
package l1;

public interface l_2 extends androidx.compose.ui.focus.FocusManager {
}
