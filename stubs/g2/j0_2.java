// Plain stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package g2;

public final class j0_2 {
    /** canvasDrawScope */
    public final p1.b_2 l;

    private j0_2() {
        throw new UnsupportedOperationException("LayoutNodeDrawScope: library internal, not reachable from the app");
    }

    /** drawContent() */
    public void a() {
        throw new UnsupportedOperationException("LayoutNodeDrawScope.drawContent: library internal, not reachable from the app");
    }

    /** Dp.toPx() */
    public float A(float dp) {
        throw new UnsupportedOperationException("LayoutNodeDrawScope.toPx: library internal, not reachable from the app");
    }
}
