// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the package n1 the code spells: hands on to the real RectangleShape.
package n1;

import androidx.compose.ui.graphics.Shape;

public final class RectangleShapeKt {
    public static final Shape RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
