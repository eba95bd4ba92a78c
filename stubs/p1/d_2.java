// Plain stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as the copied text draw code holds it (internal use in compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package p1;

public final class d_2 {
    private d_2() {
        throw new UnsupportedOperationException("DrawScope: library internal, not reachable from the app");
    }

    /** drawContext */
    public Context D() {
        throw new UnsupportedOperationException("DrawScope: library internal, not reachable from the app");
    }

    /** DrawContext */
    public static final class Context {
        private Context() {
            throw new UnsupportedOperationException("DrawContext: library internal, not reachable from the app");
        }

        /** canvas */
        public n1.r_2 y() {
            throw new UnsupportedOperationException("DrawContext: library internal, not reachable from the app");
        }
    }

    /** getSize(): a packed Size. */
    public long d() {
        throw new UnsupportedOperationException("DrawScope.size: library internal, not reachable from the app");
    }
}
