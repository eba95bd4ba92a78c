/*
 * Runs as a coroutine body that ends at once when index is among the row's visible items, and
 * otherwise scrolls rowState to it at offset 0, returning the suspension marker if the scroll
 * suspends. g hands to invoke, which builds a fresh copy through create, so each launch starts at
 * label 0.
 */
package app.guide;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A Home row's scroll effect (kind 2), keyed on the row's remembered card index: brings that card
 * into view when it is not already visible.
 */
public final class SectionSyncJob extends SuspendLambda implements ha.e_2 {
    public final l1.x_2 focusRequester;
    public final LazyListState rowState;
    public final int index;
    public final int kind;
    public int label;

    public SectionSyncJob(l1.x_2 focusRequester, LazyListState rowState, int index, Continuation continuation, int kind) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.rowState = rowState;
        this.index = index;
        this.kind = kind;
    }

    public final Object g(Object scope, Object continuation) { return invoke(scope, continuation); }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SectionSyncJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SectionSyncJob(focusRequester, rowState, index, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Checked before the label test, so a failed scroll rethrows on resumption.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // For a row showing items 3 to 7, index 5 returns without scrolling and index 9
            // scrolls.
            for (LazyListItemInfo item : rowState.getLayoutInfo().getVisibleItemsInfo()) {
                if (item.getIndex() == index) {
                    return Unit.INSTANCE;
                }
            }
            label = 1;
            Object scrolled = rowState.scrollToItem(index, 0, this);
            if (scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        }
        // A resumed run (label 1) skips the block above and ends here.
        return Unit.INSTANCE;
    }
}
