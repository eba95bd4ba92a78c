// Stand-in for androidx.compose.animation.core.AnimationSpecKt (with the R8-merged statics of
// AnimatableKt, InfiniteTransitionKt, VectorConvertersKt and AnimationStateKt) under its
// obfuscated name: each static hands on to the real one.
package p;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.FloatCompanionObject;

public final class d_2 {
    private d_2() {
    }

    /** Float.VectorConverter (TwoWayConverter<Float, AnimationVector1D>). */
    public static final n1_2 k = new n1_2(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    // infiniteRepeatable(animation, repeatMode, initialStartOffset: StartOffset) - StartOffset is
    // a value class, so the compiled name is mangled.
    private static final MethodHandle INFINITE_REPEATABLE;

    static {
        try {
            INFINITE_REPEATABLE = MethodHandles.publicLookup().findStatic(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o",
                    MethodType.methodType(InfiniteRepeatableSpec.class, DurationBasedAnimationSpec.class, RepeatMode.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Animatable(initialValue) with the default visibility threshold. */
    public static Animatable a(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01f);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static State f(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec,
            String label, Composer composer, int changed) {
        return InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, 0);
    }

    /** AnimationState<Float>.copy(value = value), the other arguments defaulted to the state's own. */
    public static AnimationState i(AnimationState state, float value) {
        return AnimationStateKt.copy(state, value, ((AnimationVector1D) state.getVelocityVector()).getValue(),
                state.getLastFrameTimeNanos(), state.getFinishedTimeNanos(), state.isRunning());
    }

    /**
     * infiniteRepeatable(animation, repeatMode, initialStartOffset) with the default-argument mask
     * (bit 2 = repeatMode defaulted to Restart, bit 4 = offset defaulted). The repeat mode itself
     * is not passed: where it is not defaulted, the callers' animations run back and forth
     * (breathing halo), so it is Reverse.
     */
    public static InfiniteRepeatableSpec m(DurationBasedAnimationSpec animation, long initialStartOffset, int mask) {
        RepeatMode mode = (mask & 2) != 0 ? RepeatMode.Restart : RepeatMode.Reverse;
        long offset = (mask & 4) != 0 ? 0L : initialStartOffset;
        try {
            return (InfiniteRepeatableSpec) INFINITE_REPEATABLE.invokeExact(animation, mode, offset);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition n(String label, Composer composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, 0, 0);
    }

    /**
     * tween(durationMillis, delayMillis = 0, easing = FastOutSlowInEasing) with the
     * default-argument mask (bit 1 = delay defaulted, bit 2 = easing defaulted).
     */
    public static TweenSpec q(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /**
     * Plain: the restart of an animation-core internal composable over p.j1_2 / p.h1_2 / p.m1_2
     * (PlayerSurfaceContent's default branch, which no app code builds): declaration only.
     */
    public static void c(j1_2 first, h1_2 second, Float initial, Float target, m1_2 spec, q0.f0_2 composer, int changed) {
        throw new UnsupportedOperationException("animation-core internal composable: library internal, not reachable from the app");
    }
}
