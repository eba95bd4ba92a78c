// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name: hands on the real COROUTINE_SUSPENDED.
package y9;

public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
