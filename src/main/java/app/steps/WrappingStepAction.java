package app.steps;

import java.util.List;

/**
 * Steps of a picker index over a list, chosen by kind. Kind 15 (DvrTimeSelector's Date field,
 * "previous"): one day further back, stopping at the last entry of the day labels (the oldest day
 * offered), as the "next" step (StateStepAction kind 8) stops at today.
 */
public final class WrappingStepAction implements ha.a_2 {
    public final int kind;
    public final List items;
    public final q0.c1_2 state;

    public WrappingStepAction(int kind, List items, q0.c1_2 state) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object b() {
        if (kind != 15) {
            throw new UnsupportedOperationException("WrappingStepAction " + kind + ": no caller makes this kind");
        }
        int next = state.h() + 1;
        int lastIndex = items.size() - 1;
        state.i(next > lastIndex ? lastIndex : next);
        return t9.z_2.a;
    }
}
