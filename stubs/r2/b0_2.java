// Stand-in for androidx.compose.ui.text.ParagraphStyle's constructor with defaults under its obfuscated name: wraps the real ParagraphStyle, made by the real library.
package r2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class b0_2 {
    private static final MethodHandle CTOR;

    static {
        try {
            // The real constructor takes value classes, so Java source can only reach it this way.
            CTOR = MethodHandles.lookup().findConstructor(ParagraphStyle.class, MethodType.methodType(void.class,
                    int.class, int.class, long.class, TextIndent.class, PlatformParagraphStyle.class,
                    LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ParagraphStyle real;

    /**
     * ParagraphStyle(textAlign, textIndent = textIndent) with the default mask: each set bit leaves
     * that argument (textAlign, textDirection, lineHeight, textIndent, ...) at its default.
     */
    public b0_2(int textAlign, c3.q_2 textIndent, int mask) {
        try {
            this.real = (ParagraphStyle) CTOR.invokeExact(textAlign, 0, 0L,
                    textIndent == null ? (TextIndent) null : textIndent.real, (PlatformParagraphStyle) null,
                    (LineHeightStyle) null, 0, 0, (TextMotion) null, mask, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
