// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: hands on the real instance.
package x9;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext l = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
