// Stand-in for R8-merged androidx.compose.foundation statics (BackgroundKt, BorderKt, ImageKt, BorderStrokeKt, FocusableKt, ScrollKt) under their obfuscated name: hands on to the real functions; modifiers come back as the app's Modifier wrapper g1.p_2 (g1.p_2.of), which is a real Modifier.
package r;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import java.lang.invoke.MethodHandle;
import mangled.Mh;

public final class m_2 {
    private m_2() {}

    private static final MethodHandle BACKGROUND = Mh.find(BackgroundKt.class, "background-bw27NRU", 3);
    private static final MethodHandle BORDER = Mh.find(BorderKt.class, "border-xT4_qwU", 4);
    private static final MethodHandle BORDER_STROKE = Mh.find(BorderStrokeKt.class, "BorderStroke-cXLIe8U", 2);
    private static final MethodHandle SHRINK = Mh.find(BorderKt.class, "access$shrink-Kibmq7A", 2);

    /** Modifier.background(color, shape) */
    public static g1.p_2 f(Modifier modifier, long color, Shape shape) {
        return g1.p_2.of((Modifier) Mh.call(BACKGROUND, modifier, color, shape));
    }

    /** Modifier.background(brush) */
    public static g1.p_2 e(Modifier modifier, Brush brush) {
        return g1.p_2.of(BackgroundKt.background(modifier, brush, RectangleShapeKt.getRectangleShape(), 1.0F));
    }

    /** Modifier.border(width, color, shape) */
    public static g1.p_2 i(Modifier modifier, float width, long color, Shape shape) {
        return g1.p_2.of((Modifier) Mh.call(BORDER, modifier, width, color, shape));
    }

    /** BorderStroke(width, color) */
    public static BorderStroke a(float width, long color) {
        return (BorderStroke) Mh.call(BORDER_STROKE, width, color);
    }

    /** The border's corner radius shrunk by the stroke inset (CornerRadius.shrink in Border.kt). */
    public static long u(float inset, long cornerRadius) {
        return (Long) Mh.call(SHRINK, cornerRadius, inset);
    }

    /** Modifier.focusable() */
    public static g1.p_2 m(Modifier modifier) {
        return g1.p_2.of(FocusableKt.focusable(modifier, true, null));
    }

    /** Modifier.focusable(enabled, interactionSource) */
    public static g1.p_2 n(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource) {
        return g1.p_2.of(FocusableKt.focusable(modifier, enabled, interactionSource));
    }

    /** rememberScrollState() */
    public static ScrollState r(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static g1.p_2 s(Modifier modifier, ScrollState state, boolean enabled) {
        return g1.p_2.of(ScrollKt.verticalScroll(modifier, state, enabled, null, false));
    }

    /**
     * Image(painter, contentDescription = null, modifier) with alignment, contentScale, alpha and
     * colorFilter left to their defaults (default bits 3 to 6): the one caller passes placeholders
     * (null, null, 0f) for them, and its changed flags mark slot 1 (contentDescription) static.
     */
    public static void c(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
            Composer composer, int changed) {
        ImageKt.Image(painter, null, modifier, alignment, contentScale, alpha, null, composer, changed, 8 | 16 | 32 | 64);
    }
}
