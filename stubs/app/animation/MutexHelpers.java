// Plain stand-in for androidx.compose.foundation.MutatorMutex.mutate (internal to compose-animation-core): declarations only, so the copied code compiles; not reached by the app.
package app.animation;

public class MutexHelpers {
    public static Object mutate(Object mutex, Object block, Object completion) { throw new UnsupportedOperationException("androidx.compose.foundation.MutatorMutex.mutate: library internal, not reachable from the app"); }
}
