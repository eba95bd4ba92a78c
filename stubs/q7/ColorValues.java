// Helper of the q7 stand-ins (no library counterpart): boxes and unboxes
// androidx.compose.ui.graphics.Color (a value class whose box-impl/unbox-impl Java cannot spell).
// A value some caller boxed under the obfuscated Color name (n1.t_2, field a) is read from that field.
package q7;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.graphics.Color;

final class ColorValues {
    private static final MethodHandle BOX;
    private static final MethodHandle UNBOX;

    static {
        try {
            BOX = MethodHandles.lookup().findStatic(Color.class, "box-impl", MethodType.methodType(Color.class, long.class));
            UNBOX = MethodHandles.lookup().findVirtual(Color.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ColorValues() {
    }

    static Color box(long value) {
        try {
            return (Color) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    static long unbox(Object color) {
        try {
            if (color instanceof Color) {
                return (long) UNBOX.invokeExact((Color) color);
            }
            return color.getClass().getField("a").getLong(color);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
