// Stand-in for androidx.compose.ui.focus.FocusState under its obfuscated name: wraps the real FocusState the focus stand-ins receive from Compose; a() = isFocused, b() = hasFocus.
package l1;

import androidx.compose.ui.focus.FocusState;

public final class f0_2 {
    public final FocusState state;

    public f0_2(FocusState state) {
        this.state = state;
    }

    public boolean a() {
        return state.isFocused();
    }

    public boolean b() {
        return state.getHasFocus();
    }
}
