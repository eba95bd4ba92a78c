// Plain stand-in for androidx.compose.animation.core.SeekableTransitionState (internal to compose-animation-core): declarations only, so the copied code compiles; not reached by the app.
package app.animation;

/**
 * Every getter here throws UnsupportedOperationException, unlike the library's
 * SeekableTransitionState, whose currentState and fraction are publicly readable.
 */
public class SeekableState {
    public app.runtime.MutableState getCurrentState() { throw new UnsupportedOperationException("androidx.compose.animation.core.SeekableTransitionState: library internal, not reachable from the app"); }
    public FractionState getFractionState() { throw new UnsupportedOperationException("androidx.compose.animation.core.SeekableTransitionState: library internal, not reachable from the app"); }
    public TransitionModel getTransition() { throw new UnsupportedOperationException("androidx.compose.animation.core.SeekableTransitionState: library internal, not reachable from the app"); }
    public Object getMutex() { throw new UnsupportedOperationException("androidx.compose.animation.core.SeekableTransitionState: library internal, not reachable from the app"); }

    public static class FractionState {
        public float floatValue() { throw new UnsupportedOperationException("androidx.compose.animation.core.SeekableTransitionState: library internal, not reachable from the app"); }
    }
}
