// Stand-in for tv-material3's Icon (not served) under its obfuscated name: hands on to the real
// material3 Icon(painter, contentDescription, modifier, tint) (same parameter list; the callers
// pass no default mask, so every argument is given).
package q7;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class w_2 {
    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.lookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
                    Painter.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private w_2() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        try {
            ICON.invokeExact(painter, contentDescription, modifier, tint, composer, changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
