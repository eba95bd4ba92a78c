package a0;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Merged one-argument lambdas, chosen by kind. 19: the player controls' disposable effect
 * (PlayerControlsKt.trackFocus) keyed on the play/pause focus requester: a button that leaves the
 * screen while it holds focus hands the focus to play/pause. 20: a side-panel card's focus callback
 * (ItemRenderer kind 0): the focused card's video goes to the row's onChannelFocused. 29 (and the kinds not listed): copies
 * of the onClick lambdas of compose-foundation's text context menu items, a library internal no
 * app code reaches.
 */
public final class s_2 implements app.functional.Function1 {
    public final int kind;
    public final Object captured1;
    public final Object captured2;

    public s_2(int kind, Object captured1, Object captured2) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object arg) {
        return a(arg);
    }

    @Override
    public final Object a(Object arg) {
        if (kind == 19) {
            l1.x_2 requester = (l1.x_2) captured1;
            q0.w0_2 focused = (q0.w0_2) captured2;
            return (DisposableEffectResult) () -> {
                if ((Boolean) focused.getValue()) {
                    l1.x_2.a(requester);
                }
            };
        }
        if (kind == 20) {
            // The side panel's card focus: a card taking the focus hands its video to the row's callback.
            if (((l1.f0_2) arg).a()) {
                ((kotlin.jvm.functions.Function1) captured1).invoke(captured2);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("a0.s_2 kind " + kind + " (text context menu onClick lambda): library internal, not reachable from the app");
    }
}
