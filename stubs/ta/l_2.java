// Stand-in for kotlinx.coroutines.channels.ChannelResult's statics under its obfuscated name: a is getOrNull, handed on to the real getOrNull-impl (a name javac cannot spell, so it is reached through a method handle).
package ta;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class l_2 {
    private static final MethodHandle GET_OR_NULL;

    static {
        try {
            GET_OR_NULL = MethodHandles.publicLookup().findStatic(kotlinx.coroutines.channels.ChannelResult.class,
                    "getOrNull-impl", MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private l_2() {
    }

    /** ChannelResult.getOrNull() of an unboxed result. */
    public static Object a(Object result) {
        try {
            return GET_OR_NULL.invoke(result);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
