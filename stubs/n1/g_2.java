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
}
