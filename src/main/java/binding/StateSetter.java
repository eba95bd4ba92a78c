package binding;

import androidx.compose.ui.focus.FocusState;

import q0.w0_2;

/**
 * One-argument callbacks that write a Boolean state, chosen by kind: 25 and 26 are onFocusChanged
 * handlers that store whether the focus state is focused (25: the jump-to-date dialog's month row,
 * DatePickerDialogKt.TextAlertDialog); 27 is an image onError handler that
 * records the failure (the error itself is not read).
 */
public final class StateSetter implements ha.c_2 {
    public final w0_2 state;
    public final int kind;

    public StateSetter(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object input) {
        switch (kind) {
            case 25:
            case 26:
                state.setValue(Boolean.valueOf(((FocusState) input).isFocused()));
                break;
            case 27:
                state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
