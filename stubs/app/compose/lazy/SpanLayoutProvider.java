// Plain stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package app.compose.lazy;

public class SpanLayoutProvider {
    public int totalSize;
    public SpanLayoutProvider() { throw new UnsupportedOperationException("androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider: library internal, not reachable from the app"); }
    public LineConfiguration getLineConfiguration(int lineIndex) { throw new UnsupportedOperationException("androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider: library internal, not reachable from the app"); }
    public int spanOf(int itemIndex) { throw new UnsupportedOperationException("androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider: library internal, not reachable from the app"); }
}
