// Helper for the Compose UI stand-ins (not a library class): calls real Compose members whose JVM names carry a mangling suffix (e.g. Color.copy-wmQWz5c) that javac cannot spell.
package n1;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class Mangled {
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    private Mangled() {}

    /** Invokes the public method of {@code owner} named {@code name} with {@code args.length} parameters (static when target is null). */
    public static Object call(Class<?> owner, String name, Object target, Object... args) {
        String key = owner.getName() + "#" + name + "/" + args.length;
        Method m = CACHE.computeIfAbsent(key, k -> {
            for (Method c : owner.getMethods()) {
                if (c.getName().equals(name) && c.getParameterCount() == args.length) return c;
            }
            throw new NoSuchMethodError(k);
        });
        try {
            return m.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A Color.Companion colour such as "getBlack-0d7_KjU". */
    public static long colorConstant(String getter) {
        return (Long) call(androidx.compose.ui.graphics.Color.Companion.getClass(), getter,
                androidx.compose.ui.graphics.Color.Companion);
    }
}
