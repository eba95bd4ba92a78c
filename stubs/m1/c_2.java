// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name: left/top/right/bottom as fields (a_3, b, c, d); topLeft and translate hand on to the real Rect; of(Rect) boxes a real Rect the stand-ins get from Compose.
package m1;

import androidx.compose.ui.geometry.Rect;

public final class c_2 {
    public final float a_3; // left
    public final float b;   // top
    public final float c;   // right
    public final float d;   // bottom

    public c_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The real Rect as this box. */
    public static c_2 of(Rect rect) {
        return new c_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    private Rect real() {
        return new Rect(a_3, b, c, d);
    }

    /** Rect.topLeft (packed Offset). */
    public final long d() {
        return (Long) n1.Mangled.call(Rect.class, "getTopLeft-F1C5BW0", real());
    }

    /** Rect.translate(offset). */
    public final c_2 i(long offset) {
        return of((Rect) n1.Mangled.call(Rect.class, "translate-k-4lQ0M", real(), offset));
    }
}
