package app.details

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

object DetailsHelpers {

    /**
     * Requests focus once per frame until it succeeds, [maxAttempts] frames pass or the coroutine
     * is cancelled (the same loop as WatchFeedUi.prefetch). Called by the merged coroutine class
     * with its own continuation: returns the suspension marker or Unit.
     */
    @JvmStatic
    fun scrollToEntry(focusRequester: FocusRequester, maxAttempts: Int, completion: Continuation<Any?>): Any? =
        (suspend {
            var attempts = 0
            while (coroutineContext.isActive && attempts < maxAttempts &&
                !focusRequester.requestFocus(FocusDirection.Enter)
            ) {
                attempts++
                withFrameNanos { }
            }
        }).startCoroutineUninterceptedOrReturn(completion)
}
