// Plain stand-in for androidx.compose.animation.core.Animatable (animateTo with a listener state) (internal to compose-animation-core): declarations only, so the copied code compiles; not reached by the app.
package app.animation;

public class AnimatableValue {
    public app.runtime.MutableState getTargetState() { throw new UnsupportedOperationException("androidx.compose.animation.core.Animatable (animateTo with a listener state): library internal, not reachable from the app"); }
    public Object currentValue() { throw new UnsupportedOperationException("androidx.compose.animation.core.Animatable (animateTo with a listener state): library internal, not reachable from the app"); }
    public static Object animateTo(AnimatableValue target, Object value, AnimationSpecModel spec, Object listener, kotlin.coroutines.Continuation completion, int defaults) { throw new UnsupportedOperationException("androidx.compose.animation.core.Animatable (animateTo with a listener state): library internal, not reachable from the app"); }
}
