// Stand-in for androidx.compose.ui.geometry.RoundRect under its obfuscated name: bounds (a_3, b, c, d) and corner radii (e topLeft, f topRight, g bottomRight, h bottomLeft, packed CornerRadius) as fields; width/height as RoundRect.width/height (right - left, bottom - top).
package m1;

public final class d_2 {
    public final float a_3; // left
    public final float b;   // top
    public final float c;   // right
    public final float d;   // bottom
    public final long e;    // topLeftCornerRadius
    public final long f;    // topRightCornerRadius
    public final long g;    // bottomRightCornerRadius
    public final long h;    // bottomLeftCornerRadius

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** RoundRect.height. */
    public final float a() {
        return d - b;
    }

    /** RoundRect.width. */
    public final float b() {
        return c - a_3;
    }
}
