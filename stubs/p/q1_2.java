// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec under its obfuscated name (b = isInfinite,
// c = getEndVelocity, e = getDurationNanos, g = getValueFromNanos, k = getVelocityFromNanos): the real interface.
package p;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * Routes each VectorizedFiniteAnimationSpec member to a short abstract method; isInfinite returns
 * whatever b() gives, whereas the library's finite spec always reports false.
 */
public interface q1_2 extends VectorizedFiniteAnimationSpec<AnimationVector> {
    boolean b();

    AnimationVector c(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    long e(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector g(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector k(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    @Override
    default boolean isInfinite() {
        return b();
    }

    @Override
    default AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return c(initialValue, targetValue, initialVelocity);
    }

    @Override
    default long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return e(initialValue, targetValue, initialVelocity);
    }

    @Override
    default AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return g(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return k(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
