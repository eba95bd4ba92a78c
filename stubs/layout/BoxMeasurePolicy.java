// Plain stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy and its placeInBox (private to compose-foundation's Box.kt): declarations only, so the copied code compiles; not reached by the app.
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
        throw new UnsupportedOperationException("BoxMeasurePolicy: library internal, not reachable from the app");
    }

    public Alignment getAlignment() {
        throw new UnsupportedOperationException("BoxMeasurePolicy.alignment: library internal, not reachable from the app");
    }

    public static void placeInBox(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable,
            LayoutDirection layoutDirection, int boxWidth, int boxHeight, Alignment alignment) {
        throw new UnsupportedOperationException("placeInBox: library internal, not reachable from the app");
    }
}
