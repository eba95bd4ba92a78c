package app.details

import androidx.compose.ui.focus.FocusRequester
import app.cards.WatchFeedUi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object DetailsHelpers {

    /**
     * WatchFeedUi.prefetch (focus requested once per frame, at most [maxAttempts] frames) as the
     * merged coroutine class calls it, with its own continuation: returns the suspension marker
     * or Unit.
     */
    @JvmStatic
    fun scrollToEntry(focusRequester: FocusRequester, maxAttempts: Int, completion: Continuation<Any?>): Any? =
        (suspend { WatchFeedUi.prefetch(focusRequester, maxAttempts) }).startCoroutineUninterceptedOrReturn(completion)
}
