// Plain stand-in for androidx.compose.ui.layout.Placeable as the copied placement uses it (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package layout;

public class TileLayout {
    public TileLayout() { throw new UnsupportedOperationException("androidx.compose.ui.layout.Placeable: library internal, not reachable from the app"); }
}
