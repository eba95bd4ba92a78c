// Plain stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle as the copied text draw code holds it (internal use in compose-ui-text): declarations only, so the copied code compiles; not reached by the app.
package p1;

public class c_2 {
    c_2() {
        throw new UnsupportedOperationException("DrawStyle: library internal, not reachable from the app");
    }
}
