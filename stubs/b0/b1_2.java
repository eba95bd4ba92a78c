// Plain stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package b0;

public final class b1_2 {
    public b1_2(kotlin.ranges.IntRange nearestRange, Object intervalContent) {
        throw new UnsupportedOperationException("NearestRangeKeyIndexMap: library internal, not reachable from the app");
    }

    /** MutableIntervalList() as the copied LazyGridIntervalContent (app.compose.lazy.j_2) builds its intervals (R8 left it under this name there). */
    public b1_2() {
        throw new UnsupportedOperationException("MutableIntervalList: library internal, not reachable from the app");
    }

    /** keys: the keys of the nearest range, from keysStartIndex on. */
    public Object o;

    /** keysStartIndex. */
    public int m_3;

    /** getIndex(key). */
    public int j(Object key) {
        throw new UnsupportedOperationException("NearestRangeKeyIndexMap.getIndex: library internal, not reachable from the app");
    }
}
