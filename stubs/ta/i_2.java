// Stand-in for kotlinx.coroutines.channels.SendChannel's trySend (obfuscated p) in static form: javac cannot spell the real member (trySend-JP2dKIU), so it is reached through a method handle on the real channel.
package ta;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.SendChannel;

public final class i_2 {
    private static final MethodHandle TRY_SEND;

    static {
        try {
            TRY_SEND = MethodHandles.publicLookup().findVirtual(SendChannel.class,
                    "trySend-JP2dKIU", MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private i_2() {
    }

    /** channel.trySend(element), as the unboxed ChannelResult. */
    public static Object p(SendChannel channel, Object element) {
        try {
            return TRY_SEND.invoke(channel, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** Plain (declarations only): the copied suspend call SuspendAction kind 10 makes on this merged class (library internal, not reached by the app). */
    public Object k() { throw new UnsupportedOperationException("the copied suspend call of SuspendAction kind 10: library internal, not reachable from the app"); }
}
