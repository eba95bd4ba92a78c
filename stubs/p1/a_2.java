// Plain stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package p1;

public final class a_2 {
    /** canvas */
    public n1.r_2 c;

    private a_2() {
        throw new UnsupportedOperationException("CanvasDrawScope.DrawParams: library internal, not reachable from the app");
    }
}
