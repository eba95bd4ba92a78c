// Stand-in for androidx.compose.foundation's BackgroundKt and BorderStroke under an invented name: hands on to the real functions through r.m_2.
package app.paint;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Backgrounds {
    private Backgrounds() {}

    /** modifier.background(color) */
    public static g1.p_2 background(long color, Modifier modifier) { return r.m_2.f(modifier, color, RectangleShapeKt.getRectangleShape()); }
    /** modifier.background(color, shape) */
    public static g1.p_2 shaped(Modifier modifier, long color, Shape shape) { return r.m_2.f(modifier, color, shape); }
    /** modifier.background(brush) */
    public static g1.p_2 gradient(Modifier modifier, Brush brush) { return r.m_2.e(modifier, brush); }
    /** BorderStroke(width, color) */
    public static BorderStroke borderStroke(float width, long color) { return r.m_2.a(width, color); }
}
