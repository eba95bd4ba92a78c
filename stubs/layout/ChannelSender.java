// Plain stand-in for androidx.compose.ui.layout.Placeable.PlacementScope as the copied placement uses it (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package layout;

public class ChannelSender {
    public ChannelSender() { throw new UnsupportedOperationException("androidx.compose.ui.layout.Placeable.PlacementScope: library internal, not reachable from the app"); }
    public static void place(ChannelSender scope, TileLayout placeable, long position) { throw new UnsupportedOperationException("androidx.compose.ui.layout.Placeable.PlacementScope: library internal, not reachable from the app"); }
}
