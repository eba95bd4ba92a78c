// Plain stand-in for androidx.compose.animation.core.SeekableTransitionState (animateTo frame callback) (internal to compose-animation-core): declarations only, so the copied code compiles; not reached by the app.
package app.callbacks;

public class SeekCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SeekCallback(Object scope, app.animation.SeekableState state, Object target, int kind) { throw new UnsupportedOperationException("androidx.compose.animation.core.SeekableTransitionState (animateTo frame callback): library internal, not reachable from the app"); }
    @Override
    public Object invoke(Object p1, Object p2) { throw new UnsupportedOperationException("androidx.compose.animation.core.SeekableTransitionState (animateTo frame callback): library internal, not reachable from the app"); }
}
