// Plain stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (getNativeCanvas) as the copied draw code holds it over the plain n1.r_2 Canvas: declarations only, so the copied code compiles; not reached by the app.
package n1;

public final class c_2 {
    private c_2() {}

    /** getNativeCanvas(canvas). */
    public static android.graphics.Canvas a(r_2 canvas) {
        throw new UnsupportedOperationException("Canvas.nativeCanvas over a library-internal canvas: not reachable from the app");
    }
}
