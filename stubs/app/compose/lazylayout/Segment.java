// Plain stand-in for a lazy layout's measured segment (internal to androidx.compose.foundation lazy layout): declarations only, so the copied code compiles; not reached by the app.
package app.compose.lazylayout;

import app.compose.cells.CellSizes;

public final class Segment {
    public CellSizes sizes;

    private Segment() {
        throw new UnsupportedOperationException("a lazy layout's measured segment: library internal, not reachable from the app");
    }
}
