// Plain stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (its packed value as a field) (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package app.compose.lazy;

public class GridItemSpan {
    public long value;
    public GridItemSpan() { throw new UnsupportedOperationException("androidx.compose.foundation.lazy.grid.GridItemSpan: library internal, not reachable from the app"); }
}
