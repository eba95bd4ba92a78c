// Plain stand-in for the packed cell-size list of a lazy layout (internal to androidx.compose.foundation lazy layout): declarations only, so the copied code compiles; not reached by the app.
package app.compose.cells;

public final class CellSizes {
    private CellSizes() {
        throw new UnsupportedOperationException("the packed cell-size list of a lazy layout: library internal, not reachable from the app");
    }

    public int count() {
        throw new UnsupportedOperationException("the packed cell-size list of a lazy layout: library internal, not reachable from the app");
    }

    public long sizeAt(int index) {
        throw new UnsupportedOperationException("the packed cell-size list of a lazy layout: library internal, not reachable from the app");
    }
}
