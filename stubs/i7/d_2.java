// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient(vararg colorStops) (startY, endY and tileMode left to their defaults) under its obfuscated name: hands on to the real function.
package i7;

import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Pair;

public final class d_2 {
    private static final MethodHandle VERTICAL;

    static {
        try {
            // The real name carries a value-class suffix ('-'), which Java source cannot spell.
            VERTICAL = MethodHandles.publicLookup().findStatic(Brush.Companion.class, "verticalGradient-8A-3gB4$default",
                    MethodType.methodType(Brush.class, Brush.Companion.class, Pair[].class, float.class, float.class,
                            int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d_2() {
    }

    /**
     * Brush.verticalGradient(*colorStops): each stop is (fraction, colour); a colour held in the
     * app's box n1.t_2 is handed on as the real boxed Color.
     */
    public static Brush Z(Pair... stops) {
        Pair[] real = new Pair[stops.length];
        for (int i = 0; i < stops.length; i++) {
            Object colour = stops[i].getSecond();
            real[i] = new Pair(stops[i].getFirst(), n1.t_2.a(n1.t_2.of(colour).a));
        }
        try {
            return (Brush) VERTICAL.invokeExact(Brush.Companion, real, 0f, 0f, 0, 2 | 4 | 8, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
