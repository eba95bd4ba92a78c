// Plain stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope as the copied draw lambda uses it (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package drawnode;

public interface ContentDrawer {
    void drawContent();
}
