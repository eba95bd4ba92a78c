// Plain stand-in for androidx.compose.ui.graphics.Brush as the copied text draw code holds it (internal use in compose-ui-text): declarations only, so the copied code compiles; not reached by the app.
package n1;

public final class p_2 {
    private p_2() {
        throw new UnsupportedOperationException("Brush: library internal, not reachable from the app");
    }
}
