// Stand-in for the statics of androidx.compose.ui.text.TextRange (a value class: in compiled code a packed long) under its obfuscated name: hands each on to the real static.
package r2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.text.TextRange;

public final class s0_2 {
    private static final MethodHandle MIN;
    private static final MethodHandle MAX;
    private static final MethodHandle LENGTH;
    private static final MethodHandle COLLAPSED;
    private static final MethodHandle REVERSED;
    private static final MethodHandle EQUALS;

    static {
        // The real names carry the value-class suffix ('-impl'), which Java source cannot spell.
        MethodHandles.Lookup lookup = MethodHandles.lookup();
        try {
            MethodType toInt = MethodType.methodType(int.class, long.class);
            MethodType toBoolean = MethodType.methodType(boolean.class, long.class);
            MIN = lookup.findStatic(TextRange.class, "getMin-impl", toInt);
            MAX = lookup.findStatic(TextRange.class, "getMax-impl", toInt);
            LENGTH = lookup.findStatic(TextRange.class, "getLength-impl", toInt);
            COLLAPSED = lookup.findStatic(TextRange.class, "getCollapsed-impl", toBoolean);
            REVERSED = lookup.findStatic(TextRange.class, "getReversed-impl", toBoolean);
            EQUALS = lookup.findStatic(TextRange.class, "equals-impl0",
                    MethodType.methodType(boolean.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            // If a suffixed method is missing, loading this class fails with
            // ExceptionInInitializerError, and later uses get NoClassDefFoundError; calling the
            // real TextRange statics directly has no such step that can fail.
            throw new ExceptionInInitializerError(e);
        }
        Object initialised = TextRange.Companion;
    }

    private s0_2() {
    }

    // TextRange.equals-impl0(a, b)
    public static boolean b(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // TextRange.collapsed
    public static boolean c(long range) {
        return bool(COLLAPSED, range);
    }

    // TextRange.length
    public static int d(long range) {
        return integer(LENGTH, range);
    }

    // TextRange.max
    public static int e(long range) {
        return integer(MAX, range);
    }

    // TextRange.min
    public static int f(long range) {
        return integer(MIN, range);
    }

    // TextRange.reversed
    public static boolean g(long range) {
        return bool(REVERSED, range);
    }

    private static int integer(MethodHandle handle, long range) {
        try {
            return (int) handle.invokeExact(range);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static boolean bool(MethodHandle handle, long range) {
        try {
            return (boolean) handle.invokeExact(range);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Errors and unchecked exceptions pass through unchanged, and any other Throwable comes back
     * wrapped in a RuntimeException.
     */
    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new RuntimeException(e);
    }

    /** A boxed TextRange's packed value (read only by the copied TextRange saver). */
    public long a;
}
