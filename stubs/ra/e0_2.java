// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: hands on Dispatchers.Default.
package ra;

public final class e0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private e0_2() {
    }
}
