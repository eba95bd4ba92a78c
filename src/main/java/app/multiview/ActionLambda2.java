/*
 * Bundles several no-argument actions in one class: the kind given at construction picks which
 * body run() executes, and the four object slots hold that body's captured values, cast back to
 * their types on each call. Kind 1 seeks the player backwards, kind 3 rebuilds a float animation
 * when its endpoints change, and every other kind reads a selected index and passes it, and a
 * value derived from it, to callbacks.
 */
package app.multiview;


import androidx.media3.exoplayer.ExoPlayer;


import androidx.compose.animation.core.AnimationSpec;
import animation.Converters;
import androidx.compose.animation.core.TargetBasedAnimation;
import animation.TransitionAnimation;
import app.functional.Action;
import app.functional.Invocable1;
import kotlin.Unit;
import runtime.MutableState;
import app.media.PlayerSupport;

public final class ActionLambda2 implements Action {
    /**
     * Any value other than 1 or 3 runs the default body; the slot types each body expects differ,
     * so a slot of the wrong type fails with ClassCastException in run().
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionLambda2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 1: {
                Invocable1 onSeek = (Invocable1) first;
                ExoPlayer player = (ExoPlayer) second;
                MutableState showVolumeSlider = (MutableState) third;
                MutableState volume = (MutableState) fourth;
                // The step is negative, so the seek goes backwards; the seek callback receives
                // whatever seekByStep returns.
                onSeek.invoke(PlayerSupport.seekByStep(player, -10000L));
                // The volume state is set to true only while the slider flag holds; it is never
                // reset to false here.
                if ((Boolean) showVolumeSlider.getValue())
                    volume.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 3: {
                Float initial = (Float) first;
                TransitionAnimation animation = (TransitionAnimation) second;
                Float target = (Float) third;
                AnimationSpec spec = (AnimationSpec) fourth;
                // Float.equals compares the boxed values, so a change in either endpoint rebuilds
                // the animation while unchanged endpoints leave the current one alone;
                // Float.equals treats NaN as equal to NaN and 0.0f as different from -0.0f.
                if (!initial.equals(animation.initialValue) || !target.equals(animation.targetValue)) {
                    animation.initialValue = initial;
                    animation.targetValue = target;
                    animation.animation = new TargetBasedAnimation(spec, Converters.FLOAT, initial, target, null);
                    animation.state.running.setValue(Boolean.TRUE);
                    animation.finished = false;
                    animation.needsUpdate = true;
                }
                return Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.functions.Function0 selected = (kotlin.jvm.functions.Function0) first;
                kotlin.jvm.functions.Function1 target = (kotlin.jvm.functions.Function1) second;
                kotlin.jvm.functions.Function1 store = (kotlin.jvm.functions.Function1) third;
                kotlin.jvm.functions.Function1 state = (kotlin.jvm.functions.Function1) fourth;
                // The index is read once, so both callbacks see the same selection: for index 2,
                // target(2) runs, then store(state(2)).
                int index = ((Number) selected.invoke()).intValue();
                target.invoke(index);
                store.invoke(state.invoke(index));
                return Unit.INSTANCE;
            }
        }
    }
}
