// Plain stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package app.compose.lazy;

public class LineProvider {
    public Object spanProvider;
    public LineProvider() { throw new UnsupportedOperationException("androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider: library internal, not reachable from the app"); }
    public long childConstraints(int startSlot, int span) { throw new UnsupportedOperationException("androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider: library internal, not reachable from the app"); }
}
