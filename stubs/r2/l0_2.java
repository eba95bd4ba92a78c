// Stand-in for androidx.compose.ui.text.SpanStyle's constructor with defaults under its obfuscated name: the values are real SpanStyle objects, made by the real library.
package r2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class l0_2 {
    private static final MethodHandle CTOR;

    static {
        try {
            // The real constructor takes value classes, so Java source can only reach it this way.
            CTOR = MethodHandles.lookup().findConstructor(SpanStyle.class, MethodType.methodType(void.class,
                    long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class,
                    String.class, long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class,
                    long.class, TextDecoration.class, Shadow.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private l0_2() {
    }

    // SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
    // letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow)
    // with the default mask (the callers wrote it as a constructor of this class).
    public static SpanStyle create(long color, long fontSize, FontWeight fontWeight, v2.o_2 fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            c3.a_2 baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long background, TextDecoration textDecoration, Shadow shadow, int mask) {
        try {
            return (SpanStyle) CTOR.invokeExact(color, fontSize, fontWeight,
                    fontStyle == null ? (FontStyle) null : fontStyle.real, fontSynthesis, fontFamily,
                    fontFeatureSettings, letterSpacing,
                    baselineShift == null ? (BaselineShift) null : baselineShift.real, textGeometricTransform, localeList, background,
                    textDecoration, shadow, mask, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
