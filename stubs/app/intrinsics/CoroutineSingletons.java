// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name (Kotlin callers cannot name the real one, it is internal to the stdlib): hands on the real COROUTINE_SUSPENDED.
package app.intrinsics;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
