// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under an invented name: wraps the real state (the real class is final).
package app.compose.lazy;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class ItemsController {
    /** The real state. */
    public final LazyGridState real;

    /** LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public ItemsController(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyGridState.scrollPosition: internal to compose-foundation; read only by TaskRunnable kind 0, which the app does not reach. Never set. */
    public final ScrollPosition scrollPosition = null;

    /** Plain stand-in for androidx.compose.foundation.lazy.grid.LazyGridScrollPosition (internal to compose-foundation): declarations only; f is nearestRangeState. */
    public static final class ScrollPosition {
        public final androidx.compose.runtime.State f;

        private ScrollPosition() {
            throw new UnsupportedOperationException("LazyGridScrollPosition: library internal, not reachable from the app");
        }
    }

    /** scroll(scrollPriority, block, continuation): hands on to the real LazyGridState.scroll. */
    public final Object collect(androidx.compose.foundation.MutatePriority scrollPriority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return real.scroll(scrollPriority, block, continuation);
    }
}
