// Plain stand-in for androidx.compose.ui.graphics.GraphicsLayerScope as the copied link code uses it (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package graphics;

public interface LayerScope {
    void setShape(Object shape);
    void setClip(boolean clip);
}
