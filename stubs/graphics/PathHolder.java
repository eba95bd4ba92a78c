// Plain stand-in for androidx.compose.ui.graphics.AndroidPath as its private fields (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package graphics;

public class PathHolder {
    public android.graphics.Matrix matrix;
    public android.graphics.Path path;
    public PathHolder() { throw new UnsupportedOperationException("androidx.compose.ui.graphics.AndroidPath: library internal, not reachable from the app"); }
}
