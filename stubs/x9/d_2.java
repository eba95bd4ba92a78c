// Stand-in for kotlin.coroutines.ContinuationInterceptor (its Key) under its obfuscated name: hands on the real key.
package x9;

public final class d_2 {
    public static final kotlin.coroutines.ContinuationInterceptor.Key l = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}
