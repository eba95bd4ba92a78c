// Stand-in for kotlin.LazyKt (lazy(mode, initializer)) under an invented name: hands on to the real class.
package deferred;

public final class Lazies {
    private Lazies() {}

    /** LazyKt.lazy(LazyThreadSafetyMode, Function0) */
    public static <T> kotlin.Lazy<T> create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
