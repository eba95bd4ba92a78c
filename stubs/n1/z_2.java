// Stand-in for the merged androidx.compose.ui.graphics statics (RectangleShape, ColorKt) under their obfuscated name: hands on to the real library.
package n1;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

public final class z_2 {
    /** RectangleShape. */
    public static final Shape b = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** Color(long). */
    public static long e(long color) {
        return ColorKt.Color(color);
    }

    /** Color(int argb). */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color.compositeOver(background). */
    public static long j(long color, long background) {
        return (Long) Mangled.call(ColorKt.class, "compositeOver--OWjLjI", null, color, background);
    }
}
