// Stand-in for R8-merged androidx.compose.foundation statics (BackgroundKt, BorderKt, BorderStrokeKt, FocusableKt, ScrollKt) under their obfuscated name: hands on to the real functions.
package r;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import mangled.Mh;

public final class m_2 {
    private m_2() {}

    private static final MethodHandle BACKGROUND = Mh.find(BackgroundKt.class, "background-bw27NRU", 3);
    private static final MethodHandle BORDER = Mh.find(BorderKt.class, "border-xT4_qwU", 4);
    private static final MethodHandle BORDER_STROKE = Mh.find(BorderStrokeKt.class, "BorderStroke-cXLIe8U", 2);
    private static final MethodHandle SHRINK = Mh.find(BorderKt.class, "access$shrink-Kibmq7A", 2);

    /** Modifier.background(color, shape) */
    public static Modifier f(Modifier modifier, long color, Shape shape) {
        return (Modifier) Mh.call(BACKGROUND, modifier, color, shape);
    }

    /** Modifier.background(brush) */
    public static Modifier e(Modifier modifier, Brush brush) {
        return BackgroundKt.background(modifier, brush, RectangleShapeKt.getRectangleShape(), 1.0F);
    }

    /** Modifier.border(width, color, shape) */
    public static Modifier i(Modifier modifier, float width, long color, Shape shape) {
        return (Modifier) Mh.call(BORDER, modifier, width, color, shape);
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
    public static Modifier m(Modifier modifier) {
        return FocusableKt.focusable(modifier, true, null);
    }

    /** Modifier.focusable(enabled, interactionSource) */
    public static Modifier n(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource) {
        return FocusableKt.focusable(modifier, enabled, interactionSource);
    }

    /** rememberScrollState() */
    public static ScrollState r(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static Modifier s(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }
}
