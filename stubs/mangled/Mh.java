// Helper for the Compose stand-ins (not a stand-in itself): calls real Compose statics whose JVM names carry
// Kotlin's value-class mangling (e.g. SizeKt.height-3ABfNKs), which Java source cannot spell.
package mangled;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

public final class Mh {
    private Mh() {}

    /** The public method of {@code owner} with exactly this JVM name and parameter count. */
    public static MethodHandle find(Class<?> owner, String jvmName, int params) {
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(jvmName) && m.getParameterCount() == params) {
                try {
                    MethodHandle h = MethodHandles.publicLookup().unreflect(m);
                    return h;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no " + owner.getName() + "." + jvmName + "/" + params);
    }

    public static MethodHandle find(String owner, String jvmName, int params) {
        try {
            return find(Class.forName(owner), jvmName, params);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Invokes a handle, rethrowing what it throws unchecked. */
    public static Object call(MethodHandle h, Object... args) {
        try {
            return h.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
