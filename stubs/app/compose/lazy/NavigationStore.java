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
}
