// Stand-in for the empty MeasureResult of the lazy grid's empty layout info (an object in compose-foundation's LazyGridState.kt) under an invented name: no size, no alignment lines, nothing to place.
package app.compose.lazy;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;

public final class AppContainer implements MeasureResult {
    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public Map<AlignmentLine, Integer> getAlignmentLines() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    @Override
    public void placeChildren() {
    }
}
