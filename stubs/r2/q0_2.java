// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name: wraps a real result; b is its multiParagraph, d/e are getLineLeft/getLineRight.
package r2;

import androidx.compose.ui.text.TextLayoutResult;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class q0_2 {
    public final TextLayoutResult real;
    public final w_2 b;
    /** size (packed IntSize: width high, height low), read when wrapped */
    public final long c;
    // layoutInput as the copied text field draw code reads it: r2.p0_2 is a plain stand-in (that
    // code is library internal and not reached), so no wrapper fills it.
    public p0_2 a;

    private static final MethodHandle SIZE;

    static {
        try {
            // The real getter carries the value-class suffix, which Java source cannot spell.
            SIZE = MethodHandles.publicLookup().findVirtual(TextLayoutResult.class, "getSize-YbymL2g",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public q0_2(TextLayoutResult real) {
        this.real = real;
        this.b = new w_2(real.getMultiParagraph());
        try {
            this.c = (long) SIZE.invokeExact(real);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public float d(int lineIndex) {
        return real.getLineLeft(lineIndex);
    }

    public float e(int lineIndex) {
        return real.getLineRight(lineIndex);
    }

    /** getPathForRange(start, end) */
    public androidx.compose.ui.graphics.Path h(int start, int end) {
        return real.getPathForRange(start, end);
    }

    /** getCursorRect(offset) */
    public m1.c_2 c(int offset) {
        return m1.c_2.of(real.getCursorRect(offset));
    }
}
