// Plain stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package app.compose.lazy;

public final class NavigationStore {
    /** intervals, as the list item provider's copy reads it. */
    public app.compose.lazylayout.Intervals block;
    /** intervals, as the grid item provider's copy reads it. */
    public app.compose.lazylayout.Intervals intervals;

    public NavigationStore(ha.c_2 content) {
        throw new UnsupportedOperationException("LazyGridIntervalContent: library internal, not reachable from the app");
    }

    // Read only by LazyItemProvider (the copy of LazyGridItemProviderImpl), which the app does not reach.
    /** getIntervals() as a holder whose m_3 is the item count (intervals.size). */
    public IntervalsState getState() {
        throw new UnsupportedOperationException("LazyGridIntervalContent.intervals: library internal, not reachable from the app");
    }

    /** getKey(index). */
    public Object itemAt(int index) {
        throw new UnsupportedOperationException("LazyGridIntervalContent.getKey: library internal, not reachable from the app");
    }

    /** getContentType(index). */
    public Object keyAt(int index) {
        throw new UnsupportedOperationException("LazyGridIntervalContent.getContentType: library internal, not reachable from the app");
    }

    /** Plain: the intervals as the copy reads their size (m_3). */
    public static final class IntervalsState {
        public int m_3;

        private IntervalsState() {
            throw new UnsupportedOperationException("IntervalList: library internal, not reachable from the app");
        }
    }
}
