// Plain stand-in for androidx.compose.animation.core.SeekableTransitionState (animateTo seek block) (internal to compose-animation-core): declarations only, so the copied code compiles; not reached by the app.
package app.animation;

public class SeekToTargetBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SeekToTargetBlock(TransitionModel transition, SeekableState state, Object target, kotlin.coroutines.Continuation completion) { throw new UnsupportedOperationException("androidx.compose.animation.core.SeekableTransitionState (animateTo seek block): library internal, not reachable from the app"); }
    @Override
    public Object invoke(Object p1, Object p2) { throw new UnsupportedOperationException("androidx.compose.animation.core.SeekableTransitionState (animateTo seek block): library internal, not reachable from the app"); }
}
