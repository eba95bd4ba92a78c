// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: wraps the real change; c is its position (a packed Offset, read when wrapped), a() is consume.
package a2;

import androidx.compose.ui.input.pointer.PointerInputChange;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a0_2 {
    private static final MethodHandle POSITION;

    static {
        try {
            // The real getter carries the value-class suffix, which Java source cannot spell.
            POSITION = MethodHandles.publicLookup().findVirtual(PointerInputChange.class, "getPosition-F1C5BW0",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final PointerInputChange real;
    public final long c;

    public a0_2(PointerInputChange real) {
        this.real = real;
        try {
            this.c = (long) POSITION.invokeExact(real);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public void a() {
        real.consume();
    }
}
