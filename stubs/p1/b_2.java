// Plain stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope as the copied draw code holds it (its draw params and cached paints are internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package p1;

public final class b_2 {
    /** drawParams */
    public final a_2 l;
    /** drawContext (E() is its size, a packed Size) */
    public final Context m;
    /** the cached stroke paint */
    public n1.g_2 o;

    public b_2() {
        throw new UnsupportedOperationException("CanvasDrawScope: library internal, not reachable from the app");
    }

    public static final class Context {
        private Context() {
            throw new UnsupportedOperationException("CanvasDrawScope.drawContext: library internal, not reachable from the app");
        }

        /** getSize() */
        public long E() {
            throw new UnsupportedOperationException("CanvasDrawScope.drawContext: library internal, not reachable from the app");
        }
    }
}
