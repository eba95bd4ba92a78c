// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name (context.Dispatch): DEFAULT is the real instance.
package context;

public final class Dispatch {
    public static final kotlin.coroutines.CoroutineContext DEFAULT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private Dispatch() {
    }
}
