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

    /** canScrollBackward: hands on to the real LazyGridState. */
    public final boolean canScrollBack() {
        return real.getCanScrollBackward();
    }

    /** canScrollForward: hands on to the real LazyGridState. */
    public final boolean canScrollForward() {
        return real.getCanScrollForward();
    }

    // The members below are LazyGridState internals, read only by SwitchLambda kind 1 (a copy of
    // LazyGridState.onScroll), which the app does not reach: plain declarations, never set.
    /** scrollToBeConsumed. */
    public float pendingScroll;
    /** layoutInfoState. */
    public final androidx.compose.runtime.State lineState = null;
    /** hasLookaheadOccurred. */
    public final boolean reverse = false;
    /** approachLayoutInfo. */
    public LazyLine anchor;
    /** placementScopeInvalidator. */
    public final androidx.compose.runtime.MutableState scrollTrigger = null;
    /** remeasurement. */
    public final g2.g0_2 scrollJob = null;

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public final void applyLine(LazyLine result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        throw new UnsupportedOperationException("LazyGridState.applyMeasureResult: library internal, not reachable from the app");
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo). */
    public final void scrollBy(float delta, LazyLine layoutInfo) {
        throw new UnsupportedOperationException("LazyGridState.notifyPrefetchOnScroll: library internal, not reachable from the app");
    }

    /** layoutInfoState.value as the internal measure result. */
    public final LazyLine currentLine() {
        throw new UnsupportedOperationException("LazyGridState.layoutInfoState: library internal, not reachable from the app");
    }

    /** pinnedItems (LazyGridState.pinnedItems, internal to compose-foundation): read only by LazyItemProvider, which the app does not reach. Never set. */
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList items = null;
}
