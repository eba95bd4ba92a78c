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

    /**
     * Modifier.graphicsLayer(...) in R8's shortened form with a default mask. The one mask the app
     * passes (524031: every parameter defaulted except rotationZ, the fourth float here) is
     * Modifier.graphicsLayer(rotationZ = r), which is what Modifier.rotate(r) builds.
     */
    public static g1.p_2 q(androidx.compose.ui.Modifier modifier, float f1, float f2, float f3, float rotationZ, Object shape, int mask) {
        if (mask != 524031) {
            throw new UnsupportedOperationException("graphicsLayer: only the rotationZ-only mask 524031 is mapped");
        }
        return g1.p_2.of(androidx.compose.ui.draw.RotateKt.rotate(g1.p_2.unwrap(modifier), rotationZ));
    }

    /** Paint(), as the copied cursor draw code builds it into the plain Paint stand-in g_2 (library internal, not reached). */
    public static g_2 h() {
        throw new UnsupportedOperationException("Paint() into the copied draw code's paint: library internal, not reachable from the app");
    }
}
