// Plain stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (its setters are internal to compose-animation-core): declarations only, so the copied code compiles; not reached by the app.
package animation;

import androidx.compose.animation.core.TargetBasedAnimation;

public final class TransitionAnimation {
    public Object initialValue;
    public Object targetValue;
    public TargetBasedAnimation animation;
    public Owner state;
    public boolean finished;
    public boolean needsUpdate;

    private TransitionAnimation() {
        throw new UnsupportedOperationException("androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: library internal, not reachable from the app");
    }

    /** The owning InfiniteTransition, whose running state is internal. */
    public static final class Owner {
        public androidx.compose.runtime.MutableState running;

        private Owner() {
            throw new UnsupportedOperationException("androidx.compose.animation.core.InfiniteTransition: library internal, not reachable from the app");
        }
    }
}
