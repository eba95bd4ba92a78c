// Plain stand-in for androidx.compose.ui.graphics.Brush as the copied cursor draw code holds it (applyTo with the plain Paint stand-in; internal use in compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package n1;

public abstract class p0_2 {
    private p0_2() {
        throw new UnsupportedOperationException("Brush (cursor draw): library internal, not reachable from the app");
    }

    /** applyTo(size, paint, alpha), spelled alpha first as the callers pass it */
    public void a(float alpha, long size, g_2 paint) {
        throw new UnsupportedOperationException("Brush.applyTo: library internal, not reachable from the app");
    }
}
