// Stand-in for androidx.compose.ui.graphics.Brush.Companion.horizontalGradient(vararg colorStops) under an invented name: hands on to the real function.
package app.brushes;

import androidx.compose.ui.graphics.Brush;

import java.lang.reflect.Method;

public final class Brushes {
    private Brushes() {}

    private static final Method HORIZONTAL;

    static {
        try {
            // The real name carries a value-class suffix ('-'), which Java source cannot spell.
            HORIZONTAL = Brush.Companion.class.getMethod("horizontalGradient-8A-3gB4", kotlin.Pair[].class, float.class, float.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(e.getMessage());
        }
    }

    /** Brush.horizontalGradient(*colorStops) with the defaults startX = 0, endX = Infinity, tileMode = Clamp */
    public static Brush horizontalStops(kotlin.Pair<Float, androidx.compose.ui.graphics.Color>[] colorStops) {
        try {
            return (Brush) HORIZONTAL.invoke(Brush.Companion, colorStops, 0.0F, Float.POSITIVE_INFINITY, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
