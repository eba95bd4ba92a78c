// Plain stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package app.compose.lazy;

public class LineConfiguration {
    public int firstItemIndex;
    public java.util.List spans;
    public LineConfiguration() { throw new UnsupportedOperationException("androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration: library internal, not reachable from the app"); }
}
