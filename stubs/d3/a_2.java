// Stand-in for androidx.compose.ui.unit.Constraints' getters (a value class: static getX-impl(long)) under an obfuscated name: each hands on to the real getter through a method handle (javac cannot spell the names).
package d3;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * <pre>
 *  h maxWidth, g maxHeight, j minWidth, i minHeight,
 *  d hasBoundedWidth, c hasBoundedHeight, f hasFixedWidth, e hasFixedHeight
 *  a(c, minW, maxW, minH, maxH, defaults) copy (the default-mask form)
 * </pre>
 */
public final class a_2 {
    private static final MethodHandle MAX_WIDTH = impl("getMaxWidth-impl", int.class);
    private static final MethodHandle MAX_HEIGHT = impl("getMaxHeight-impl", int.class);
    private static final MethodHandle MIN_WIDTH = impl("getMinWidth-impl", int.class);
    private static final MethodHandle MIN_HEIGHT = impl("getMinHeight-impl", int.class);
    private static final MethodHandle BOUNDED_WIDTH = impl("getHasBoundedWidth-impl", boolean.class);
    private static final MethodHandle BOUNDED_HEIGHT = impl("getHasBoundedHeight-impl", boolean.class);
    private static final MethodHandle FIXED_WIDTH = impl("getHasFixedWidth-impl", boolean.class);
    private static final MethodHandle FIXED_HEIGHT = impl("getHasFixedHeight-impl", boolean.class);

    private static final MethodHandle COPY;

    static {
        try {
            COPY = MethodHandles.publicLookup().findStatic(Constraints.class, "copy-Zbe2FdA$default",
                    MethodType.methodType(long.class, long.class, int.class, int.class, int.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {}

    static MethodHandle impl(String name, Class<?> type) {
        try {
            return MethodHandles.publicLookup().findStatic(Constraints.class, name, MethodType.methodType(type, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static int i(MethodHandle h, long c) {
        try { return (int) h.invokeExact(c); } catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }

    private static boolean b(MethodHandle h, long c) {
        try { return (boolean) h.invokeExact(c); } catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }

    public static int h(long constraints) { return i(MAX_WIDTH, constraints); }
    public static int g(long constraints) { return i(MAX_HEIGHT, constraints); }
    public static int j(long constraints) { return i(MIN_WIDTH, constraints); }
    public static int i(long constraints) { return i(MIN_HEIGHT, constraints); }
    public static boolean d(long constraints) { return b(BOUNDED_WIDTH, constraints); }
    public static boolean c(long constraints) { return b(BOUNDED_HEIGHT, constraints); }
    public static boolean f(long constraints) { return b(FIXED_WIDTH, constraints); }
    public static boolean e(long constraints) { return b(FIXED_HEIGHT, constraints); }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the default mask (bit 0 minWidth .. bit 3 maxHeight keep the current value). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        try {
            return (long) COPY.invokeExact(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults, (Object) null);
        } catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }
}
