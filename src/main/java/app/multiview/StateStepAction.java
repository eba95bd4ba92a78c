/*
 * Steps or clears one integer state holder when invoked, with the variant picking the operation.
 * The operations are clearing a pane selection to -1, decrementing with a floor of 0, incrementing
 * with a ceiling, or stepping around a 24 or 60 cycle.
 */
package app.multiview;

import app.player.ui.DvrTimeSelector;

public final class StateStepAction implements ha.a_2 {

    public final int variant;
    public final q0.c1_2 state;

    public StateStepAction(final q0.c1_2 state, final int variant) {
        this.variant = variant;

        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                MultiviewUiKt.setAudioPane(state, -1);
            break;

            case 1:
                MultiviewUiKt.setSwapPane(state, -1);
            break;

            case 2:
                MultiviewUiKt.setStreamPane(state, -1);
            break;

            case 3:
                state.i(-1);
            break;

            case 4:
                MultiviewUiKt.setSelectedPane(state, -1);
            break;

            case 5: {
                final int previous = state.h() - 1;

                state.i(previous < 0 ? 0 : previous);
            break;
            }

            case 6:
                // Adds 5 and wraps at 60, so 57 becomes 2.
                state.i((state.h() + 5) % 60);

            break;

            case 7: {
                final int next = state.h() + 1;
                // Caps the step at the value o0.l_2.J returns for DvrTimeSelector.durationOptions.
                final int lastIndex = o0.l_2.J(DvrTimeSelector.durationOptions);

                state.i(next > lastIndex ? lastIndex : next);
            break;
            }

            case 8: {
                final int previous = state.h() - 1;
                state.i(previous < 0 ? 0 : previous);
            break;
            }

            case 9:
                // Adding 23 modulo 24 steps back by one without going negative, so 0 becomes 23.
                state.i((state.h() + 23) % 24);

            break;

            case 10:
                state.i((state.h() + 1) % 24);

            break;

            default:
                // Adding 55 modulo 60 steps back by 5 and wraps, so 3 becomes 58.
                state.i((state.h() + 55) % 60);
            break;
        }
        return t9.z_2.a;
    }
}
