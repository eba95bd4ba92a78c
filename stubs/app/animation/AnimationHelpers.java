// Plain stand-in for androidx.compose.animation.core.SuspendAnimationKt (animate with a float callback) (internal to compose-animation-core): declarations only, so the copied code compiles; not reached by the app.
package app.animation;

public class AnimationHelpers {
    public static AnimationSpecModel tween(int durationMillis, int defaults, Object easing) { throw new UnsupportedOperationException("androidx.compose.animation.core.SuspendAnimationKt (animate with a float callback): library internal, not reachable from the app"); }
    public static Object animate(float initialValue, float targetValue, AnimationSpecModel spec, Object block, kotlin.coroutines.Continuation completion, int defaults) { throw new UnsupportedOperationException("androidx.compose.animation.core.SuspendAnimationKt (animate with a float callback): library internal, not reachable from the app"); }
}
