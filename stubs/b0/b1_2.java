// Plain stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package b0;

public final class b1_2 {
    public b1_2(kotlin.ranges.IntRange nearestRange, Object intervalContent) {
        throw new UnsupportedOperationException("NearestRangeKeyIndexMap: library internal, not reachable from the app");
    }
}
