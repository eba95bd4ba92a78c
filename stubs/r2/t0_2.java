// Stand-in for androidx.compose.ui.text.TextStyle's statics under its obfuscated name (TextStyle.Default, the constructor with defaults and copy(...) with defaults): the values are real TextStyle objects, made by the real library.
package r2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class t0_2 {
    // TextStyle.Default
    public static final TextStyle d = TextStyle.Companion.getDefault();

    // The callers pass the default-argument mask of the real 24-parameter copy/constructor (bit i
    // set = parameter i takes its default). They pass only color (bit 0), fontSize (1),
    // fontWeight (2), fontFamily (5), letterSpacing (7), lineHeight (17) and platformStyle (19);
    // every other parameter keeps its default.
    private static final int PASSED = 1 | 1 << 1 | 1 << 2 | 1 << 5 | 1 << 7 | 1 << 17 | 1 << 19;
    private static final int ALL = (1 << 24) - 1;

    private static final MethodHandle COPY;
    private static final MethodHandle CTOR;
    private static final MethodHandle BRUSH_CTOR;

    static {
        Class<?>[] params = {long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class,
                FontFamily.class, String.class, long.class, BaselineShift.class, TextGeometricTransform.class,
                LocaleList.class, long.class, TextDecoration.class, Shadow.class, DrawStyle.class, int.class,
                int.class, long.class, TextIndent.class, PlatformTextStyle.class, LineHeightStyle.class, int.class,
                int.class, TextMotion.class};
        try {
            // The real names carry a value-class suffix ('-'), which Java source cannot spell.
            MethodType copyType = MethodType.methodType(TextStyle.class, TextStyle.class)
                    .appendParameterTypes(params).appendParameterTypes(int.class, Object.class);
            COPY = MethodHandles.lookup().findStatic(TextStyle.class, "copy-p1EtxEg$default", copyType);
            MethodType ctorType = MethodType.methodType(void.class, params)
                    .appendParameterTypes(int.class, DefaultConstructorMarker.class);
            CTOR = MethodHandles.lookup().findConstructor(TextStyle.class, ctorType);
            Class<?>[] brushParams = params.clone();
            brushParams[0] = float.class; // alpha; fontSize (long) follows
            MethodType brushType = MethodType.methodType(void.class, Brush.class)
                    .appendParameterTypes(brushParams).appendParameterTypes(int.class, DefaultConstructorMarker.class);
            BRUSH_CTOR = MethodHandles.lookup().findConstructor(TextStyle.class, brushType);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private t0_2() {
    }

    // TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle) with defaults.
    public static TextStyle a(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, long lineHeight, e0_2 platformStyle, int mask) {
        try {
            return (TextStyle) COPY.invokeExact(style, color, fontSize, fontWeight, (FontStyle) null,
                    (FontSynthesis) null, fontFamily, (String) null, letterSpacing, (BaselineShift) null,
                    (TextGeometricTransform) null, (LocaleList) null, 0L, (TextDecoration) null, (Shadow) null,
                    (DrawStyle) null, 0, 0, lineHeight, (TextIndent) null,
                    (PlatformTextStyle) (platformStyle == null ? null : platformStyle.real),
                    (LineHeightStyle) null, 0, 0, (TextMotion) null, mask | (ALL & ~PASSED), (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    // TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with defaults
    // (the callers wrote it as a constructor of this class).
    public static TextStyle create(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        final int passed = 1 | 1 << 1 | 1 << 2 | 1 << 5 | 1 << 7 | 1 << 15 | 1 << 17;
        try {
            return (TextStyle) CTOR.invokeExact(color, fontSize, fontWeight, (FontStyle) null,
                    (FontSynthesis) null, fontFamily, (String) null, letterSpacing, (BaselineShift) null,
                    (TextGeometricTransform) null, (LocaleList) null, 0L, (TextDecoration) null, (Shadow) null,
                    (DrawStyle) null, textAlign, 0, lineHeight, (TextIndent) null, (PlatformTextStyle) null,
                    (LineHeightStyle) null, 0, 0, (TextMotion) null, mask | (ALL & ~passed),
                    (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    // TextStyle(brush, fontSize, fontWeight, fontFamily, letterSpacing) with defaults: the real
    // 25-parameter Brush constructor (bit i set = parameter i takes its default; brush is bit 0,
    // fontSize 2, fontWeight 3, fontFamily 6, letterSpacing 8; the callers wrote it as a
    // constructor of this class).
    public static TextStyle create(Brush brush, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, int mask) {
        final int passed = 1 | 1 << 2 | 1 << 3 | 1 << 6 | 1 << 8;
        final int all = (1 << 25) - 1;
        try {
            return (TextStyle) BRUSH_CTOR.invokeExact(brush, 0f, fontSize, fontWeight, (FontStyle) null,
                    (FontSynthesis) null, fontFamily, (String) null, letterSpacing, (BaselineShift) null,
                    (TextGeometricTransform) null, (LocaleList) null, 0L, (TextDecoration) null, (Shadow) null,
                    (DrawStyle) null, 0, 0, 0L, (TextIndent) null, (PlatformTextStyle) null,
                    (LineHeightStyle) null, 0, 0, (TextMotion) null, mask | (all & ~passed),
                    (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
