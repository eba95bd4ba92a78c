// Helper of the q7 stand-ins (no library counterpart): boxes and unboxes
// androidx.compose.ui.graphics.Color (a value class whose box-impl/unbox-impl Java cannot spell).
// The ColorScheme holder keeps its colours boxed as n1.t_2 (the app's spelling of the boxed Color,
// which the app's inlined ColorScheme code casts to); a real boxed Color is read through unbox-impl.
package q7;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.graphics.Color;

final class ColorValues {
    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = MethodHandles.lookup().findVirtual(Color.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ColorValues() {
    }

    static n1.t_2 box(long value) {
        return new n1.t_2(value);
    }

    static long unbox(Object color) {
        try {
            if (color instanceof Color) {
                return (long) UNBOX.invokeExact((Color) color);
            }
            return ((n1.t_2) color).a;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
