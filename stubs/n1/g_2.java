// Plain stand-in for androidx.compose.ui.graphics.Paint as the copied text draw code holds it (internal use in compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package n1;

public final class g_2 {
    private g_2() {
        throw new UnsupportedOperationException("Paint: library internal, not reachable from the app");
    }

    /** setColor (a packed Color) */
    public void e(long color) {
        throw new UnsupportedOperationException("Paint: library internal, not reachable from the app");
    }

    /** asFrameworkPaint() */
    public final android.graphics.Paint a;
    /** blendMode */
    public final int b;
    /** shader */
    public final Object d;

    /** setStyle */
    public void i(int style) {
        throw new UnsupportedOperationException("Paint: library internal, not reachable from the app");
    }

    /** setShader */
    public void f(Object shader) {
        throw new UnsupportedOperationException("Paint: library internal, not reachable from the app");
    }

    /** setBlendMode */
    public void d(int blendMode) {
        throw new UnsupportedOperationException("Paint: library internal, not reachable from the app");
    }

    /** getStrokeCap */
    public int a() {
        throw new UnsupportedOperationException("Paint: library internal, not reachable from the app");
    }

    /** setStrokeCap */
    public void g(int cap) {
        throw new UnsupportedOperationException("Paint: library internal, not reachable from the app");
    }

    /** getStrokeJoin */
    public int b() {
        throw new UnsupportedOperationException("Paint: library internal, not reachable from the app");
    }

    /** setStrokeJoin */
    public void h(int join) {
        throw new UnsupportedOperationException("Paint: library internal, not reachable from the app");
    }
}
