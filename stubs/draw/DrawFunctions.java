// Plain stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawRect (default-args form) (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package draw;

public class DrawFunctions {
    private DrawFunctions() { throw new UnsupportedOperationException("androidx.compose.ui.graphics.drawscope.DrawScope.drawRect: library internal, not reachable from the app"); }
    public static void fillRect(Object drawScope, Object brush, long topLeft, long size, float alpha, Object style, int mask) { throw new UnsupportedOperationException("androidx.compose.ui.graphics.drawscope.DrawScope.drawRect: library internal, not reachable from the app"); }
}
