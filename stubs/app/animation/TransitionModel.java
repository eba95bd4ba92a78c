// Plain stand-in for androidx.compose.animation.core.Transition (internal to compose-animation-core): declarations only, so the copied code compiles; not reached by the app.
package app.animation;

public class TransitionModel {
    public app.runtime.MutableState getPlayTimeState() { throw new UnsupportedOperationException("androidx.compose.animation.core.Transition: library internal, not reachable from the app"); }
}
