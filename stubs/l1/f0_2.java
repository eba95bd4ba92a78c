// Stand-in for androidx.compose.ui.focus.FocusState under its obfuscated name: wraps the real FocusState the focus stand-ins receive from Compose and is one itself; a() = isFocused, b() = hasFocus.
package l1;

import androidx.compose.ui.focus.FocusState;

public final class f0_2 implements FocusState {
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

    @Override public boolean isFocused() { return state.isFocused(); }
    @Override public boolean getHasFocus() { return state.getHasFocus(); }
    @Override public boolean isCaptured() { return state.isCaptured(); }
}
