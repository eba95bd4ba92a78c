// Stand-in for kotlinx.coroutines.channels.Channel's tryReceive (obfuscated o) in static form: javac cannot spell the real member (tryReceive-PtdJZtk), so it is reached through a method handle on the real channel.
package ta;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class e_2 {
    private static final MethodHandle TRY_RECEIVE;

    static {
        try {
            TRY_RECEIVE = MethodHandles.publicLookup().findVirtual(ReceiveChannel.class,
                    "tryReceive-PtdJZtk", MethodType.methodType(Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private e_2() {
    }

    /** channel.tryReceive(), as the unboxed ChannelResult. */
    public static Object o(ReceiveChannel channel) {
        try {
            return TRY_RECEIVE.invoke(channel);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
