// Plain stand-in for androidx.compose.foundation.lazy.LazyListState's scroll position (LazyListScrollPosition) (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package app.compose.lazy;

public final class p0_2 {
    /** scrollPosition: b = index state, c = scroll offset state */
    public Position d;

    private p0_2() {
        throw new UnsupportedOperationException("androidx.compose.foundation.lazy.LazyListState's scroll position (LazyListScrollPosition): library internal, not reachable from the app");
    }

    public static final class Position {
        public IntValue b;
        public IntValue c;

        private Position() {
            throw new UnsupportedOperationException("androidx.compose.foundation.lazy.LazyListState's scroll position (LazyListScrollPosition): library internal, not reachable from the app");
        }
    }

    /** An int state: h() reads. */
    public static final class IntValue {
        private IntValue() {
            throw new UnsupportedOperationException("androidx.compose.foundation.lazy.LazyListState's scroll position (LazyListScrollPosition): library internal, not reachable from the app");
        }

        public int h() {
            throw new UnsupportedOperationException("androidx.compose.foundation.lazy.LazyListState's scroll position (LazyListScrollPosition): library internal, not reachable from the app");
        }
    }

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), as the copied Saver restores it. */
    public p0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        throw new UnsupportedOperationException("androidx.compose.foundation.lazy.LazyListState's scroll position (LazyListScrollPosition): library internal, not reachable from the app");
    }
}
