package a7;

import java.util.List;

/**
 * The player controls' one-argument callbacks (PlayerControlsKt), chosen by kind over one state.
 * 14: the subtitle view's update, which shows the cues the state holds (a List of Cue). 15, 16 and
 * 17: focus callbacks (play/pause button, seek bar, focusable button), which write whether the
 * element is focused into the state (a Boolean).
 */
public final class b_2 implements ha.c_2 {
    public final q0.w0_2 state;
    public final int kind;

    public b_2(q0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        switch (kind) {
            case 14:
                ((androidx.media3.ui.SubtitleView) arg).setCues((List) state.getValue());
                break;
            case 15:
            case 16:
            case 17:
                boolean focused = arg instanceof l1.f0_2 ? ((l1.f0_2) arg).a()
                        : ((androidx.compose.ui.focus.FocusState) arg).isFocused();
                state.setValue(focused);
                break;
            default:
                throw new IllegalStateException("a7.b_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
