package handlers;

import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;

/**
 * onFocusChanged callbacks chosen by kind. 7: the guide's box stores whether it or a child has
 * focus in state; 8: home's box does the same.
 */
public final class FocusStateLambda implements app.functional.Function1 {
    public final q0.w0_2 state;
    public final int kind;

    public FocusStateLambda(q0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        FocusState focusState = (FocusState) input;
        state.setValue(focusState.getHasFocus());
        return Unit.INSTANCE;
    }
}
