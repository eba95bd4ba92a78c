// Stand-in for tv-material3's Border (not served) under its obfuscated name: a border stroke drawn
// at an inset (default 0.dp) in a shape; built on the real foundation BorderStroke and Shape.
package q7;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class b_2 {
    // Border.None
    public static final b_2 d = new b_2(transparentStroke(), 0f, RectangleShapeKt.getRectangleShape());

    public final BorderStroke border;
    public final float inset;
    public final Shape shape;

    private b_2(BorderStroke border, float inset, Shape shape) {
        this.border = border;
        this.inset = inset;
        this.shape = shape;
    }

    // BorderStroke(0.dp, Color.Transparent); the real function's name carries a value-class suffix.
    private static BorderStroke transparentStroke() {
        try {
            return (BorderStroke) MethodHandles.lookup().findStatic(BorderStrokeKt.class, "BorderStroke-cXLIe8U",
                    MethodType.methodType(BorderStroke.class, float.class, long.class)).invoke(0f, 0L);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    // Border(border, inset = 0.dp, shape) with the default-argument mask (bit 1 = inset defaulted)
    public b_2(BorderStroke border, Shape shape, int mask) {
        this(border, 0f, shape);
    }
}
