// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: wraps a real value; b is its selection (a packed TextRange long), c its composition (a boxed TextRange or null).
package w2;

import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class t_2 {
    private static final MethodHandle SELECTION;
    private static final MethodHandle COMPOSITION;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            SELECTION = lookup.findVirtual(TextFieldValue.class, "getSelection-d9O1mEE", MethodType.methodType(long.class));
            COMPOSITION = lookup.findVirtual(TextFieldValue.class, "getComposition-MzsxiRA",
                    MethodType.methodType(androidx.compose.ui.text.TextRange.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TextFieldValue real;
    public final long b;
    public final Object c;
    /** its text (annotatedString) */
    public final r2.g_2 a;

    public t_2(TextFieldValue real) {
        this.real = real;
        this.a = new r2.g_2(real.getAnnotatedString());
        try {
            this.b = (long) SELECTION.invoke(real);
            this.c = COMPOSITION.invoke(real);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    // copy(text, selection) with defaults, as the copied TextFieldKeyInput code calls it with the
    // plain-stand-in selection text (p0.o0_2.Text): that path is library internal and not reached.
    public static t_2 a(t_2 value, p0.o0_2.Text text, long selection, int mask) {
        throw new UnsupportedOperationException("TextFieldValue.copy from TextFieldPreparedSelection: library internal, not reachable from the app");
    }
}
