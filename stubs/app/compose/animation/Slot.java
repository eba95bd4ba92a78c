// Plain stand-in for InfiniteTransition.TransitionAnimationState (internal to androidx.compose.animation.core): declarations only, so the copied code compiles; not reached by the app.
package app.compose.animation;

import androidx.compose.runtime.MutableState;

public final class Slot {
    public boolean reset;
    public boolean finished;
    public long startTime;
    public Animator animator;
    public MutableState output;
    public Flags flags;

    /**
     * Constructing this always throws, unlike the library's TransitionAnimationState, which is
     * built normally, so none of these fields is ever read.
     */
    private Slot() {
        throw new UnsupportedOperationException("InfiniteTransition.TransitionAnimationState: library internal, not reachable from the app");
    }

    public static final class Animator {
        public Object target;

        private Animator() {
            throw new UnsupportedOperationException("InfiniteTransition.TransitionAnimationState: library internal, not reachable from the app");
        }

        public Object valueAt(long playTimeNanos) {
            throw new UnsupportedOperationException("InfiniteTransition.TransitionAnimationState: library internal, not reachable from the app");
        }
    }

    public static final class Flags {
        public MutableState isRunning;

        private Flags() {
            throw new UnsupportedOperationException("InfiniteTransition.TransitionAnimationState: library internal, not reachable from the app");
        }
    }
}
