// Stand-in for kotlinx.coroutines.Dispatchers under an invented name (scheduling.DispatcherKeys): io is the real Dispatchers.IO.
package scheduling;

public final class DispatcherKeys {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherKeys() {
    }
}
