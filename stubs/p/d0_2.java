// Stand-in for androidx.compose.animation.core.MutableTransitionState under its obfuscated name: wraps
// the real (final) class; l, m, n are its isRunning, currentState and targetState, read and written
// through the real object, so real Compose sees every read and write.
package p;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class d0_2 {
    private final MutableTransitionState<Object> state;

    /** isRunning$delegate: true while a transition drives the state. */
    public final State l;
    /** currentState$delegate. */
    public final State m;
    /** targetState$delegate; writing it is setTargetState. */
    public final MutableState n;

    public d0_2(Object initialState) {
        this.state = new MutableTransitionState<>(initialState);
        this.l = new View(0);
        this.m = new View(1);
        this.n = new View(2);
    }

    /** The real MutableTransitionState, for the real AnimatedVisibility(visibleState, ...). */
    public MutableTransitionState<Object> real() {
        return state;
    }

    /** One of the three states above, seen through the real object's members. */
    private final class View implements MutableState<Object> {
        private final int which;

        View(int which) {
            this.which = which;
        }

        @Override public Object getValue() {
            switch (which) {
                case 0: return state.isRunning$animation_core();
                case 1: return state.getCurrentState();
                default: return state.getTargetState();
            }
        }

        @Override public void setValue(Object value) {
            if (which != 2) {
                throw new UnsupportedOperationException("only the target state is set from outside");
            }
            state.setTargetState(value);
        }

        @Override public Object component1() { return getValue(); }
        @Override public Function1<Object, kotlin.Unit> component2() {
            return value -> { setValue(value); return kotlin.Unit.INSTANCE; };
        }
    }
}
