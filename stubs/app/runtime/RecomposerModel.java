// Plain stand-in for androidx.compose.runtime.Recomposer (internal to compose-runtime): declarations only, so the copied code compiles; not reached by the app.
package app.runtime;

public class RecomposerModel {
    public kotlin.coroutines.CoroutineContext getParentContext() { throw new UnsupportedOperationException("androidx.compose.runtime.Recomposer: library internal, not reachable from the app"); }
    public kotlin.coroutines.CoroutineContext getEffectContext() { throw new UnsupportedOperationException("androidx.compose.runtime.Recomposer: library internal, not reachable from the app"); }
}
