// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under an invented name: hands on to the real shape.
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class BasicShapes {
    private BasicShapes() {}

    /** RectangleShape */
    public static final Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
