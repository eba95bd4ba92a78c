/*
 * Runs as a two-step coroutine body: on first entry it checks selectedIndex, sets label to 1 and
 * asks listState to scroll; if that suspends it returns the suspension marker and is re-entered
 * later at case 1. Both ways then reach the focus request. g and create build a fresh instance per
 * launch, so each run starts at label 0.
 */
package app.guide;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The guide list's selection effect: scrolls the list so the selected row (selectedIndex, -1 when
 * no channel is selected) is shown, then moves focus to it through focusRequester (null when the
 * caller left it out).
 */
public final class ScrollToSelectedTask extends SuspendLambda implements ha.e_2 {
    public final l1.x_2 focusRequester;
    public final int selectedIndex;
    public final LazyListState listState;
    /** 0 before the scroll, 1 after it. */
    public int label;

    public ScrollToSelectedTask(l1.x_2 focusRequester, int selectedIndex, LazyListState listState, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.selectedIndex = selectedIndex;
        this.listState = listState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // The scope argument is not kept; only the continuation is passed on to the new instance.
        return ((ScrollToSelectedTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollToSelectedTask(focusRequester, selectedIndex, listState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A negative index ends the run before any scroll, so focus is not requested
                // either.
                if (selectedIndex < 0) {
                    return Unit.INSTANCE;
                }
                // Set before the call so that a resumed scroll enters case 1 rather than scrolling
                // again.
                label = 1;
                Object scrolled = listState.scrollToItem(selectedIndex, 0, this);
                if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return scrolled;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (focusRequester != null) {
            l1.x_2.a(focusRequester);
        }
        return Unit.INSTANCE;
    }
}
