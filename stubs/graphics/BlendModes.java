// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape, the default shape of Modifier.background) under an invented name: the real shape.
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class BlendModes {
    /** RectangleShape. */
    public static final Shape defaultMode = n1.z_2.b;

    private BlendModes() {}
}
