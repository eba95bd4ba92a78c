// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under its obfuscated name: hands on the real key.
package ra;

public final class q_2 {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key l = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private q_2() {
    }
}
