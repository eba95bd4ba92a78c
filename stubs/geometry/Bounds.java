// Plain stand-in for androidx.compose.ui.geometry.Rect as fields (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package geometry;

public class Bounds {
    public float left;
    public float top;
    public Bounds() { throw new UnsupportedOperationException("androidx.compose.ui.geometry.Rect: library internal, not reachable from the app"); }
}
