// Plain stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package app.compose.lazy;

public class MeasuredItemProvider {
    public int itemSpacing;
    public MeasuredItemProvider() { throw new UnsupportedOperationException("androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider: library internal, not reachable from the app"); }
    public Object getAndMeasure(int index, long constraints, int lane, int span, int spacing) { throw new UnsupportedOperationException("androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider: library internal, not reachable from the app"); }
}
