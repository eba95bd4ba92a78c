// Plain stand-in for androidx.compose.ui.graphics.Canvas as the copied text draw code holds it (internal use in compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package n1;

public final class r_2 {
    private r_2() {
        throw new UnsupportedOperationException("Canvas: library internal, not reachable from the app");
    }

    /** drawPath(path, paint) */
    public void f(androidx.compose.ui.graphics.Path path, g_2 paint) {
        throw new UnsupportedOperationException("Canvas: library internal, not reachable from the app");
    }

    /** save() */
    public void n() {
        throw new UnsupportedOperationException("Canvas: library internal, not reachable from the app");
    }

    /** clipRect(rect) */
    public void b(m1.c_2 rect) {
        throw new UnsupportedOperationException("Canvas: library internal, not reachable from the app");
    }

    /** restore() */
    public void m() {
        throw new UnsupportedOperationException("Canvas: library internal, not reachable from the app");
    }

    /** drawLine(p1, p2, paint) */
    public void d(long p1, long p2, g_2 paint) {
        throw new UnsupportedOperationException("Canvas: library internal, not reachable from the app");
    }
}
