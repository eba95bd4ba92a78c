package app.multiview2

import app.playback.session.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import q0.w0_2
import kotlinx.coroutines.flow.first

/**
 * Coroutine body with two variants chosen by [id]. Variant 0 waits for the shared deadline and
 * then calls the callback held in [stateRef]; any other id copies the stored key into [stateRef]
 * while that state is still empty.
 */
internal class DeferredAction(
    val id: Int,
    val host: AppContainer,
    val stateRef: w0_2
) {
    /**
     * Refresh runs on every call, before the wait, even when the deadline has already passed.
     */
    suspend fun run(scope: CoroutineScope) {
        when (id) {
            0 -> {
                host.catalog.refreshNow()

                // The first caller fixes the deadline 8000 ms after the current clock value;
                // later callers wait only for the time that is left.
                val spec = GuideScreens.emptyStateSpec
                val now = ((spec.wrapped as app.functional.Action).run() as Number).toLong()
                val stored = spec.extra as Long?
                val deadline: Long
                if (stored != null) {
                    deadline = stored
                } else {
                    deadline = 8000L + now
                    spec.extra = deadline
                }
                val remaining = deadline - now
                // A deadline already passed resumes at once; with a deadline of 8000 and the clock
                // at 9500, remaining is -1500 and is clamped to 0.
                delay(if (remaining < 0L) 0L else remaining)

                (stateRef.value as () -> Any?).invoke()
            }
            else -> {
                val flow = host.catalogStore.lastSearchFlow
                val key = flow.first() ?: ""

                // An empty saved key is ignored, and a non-empty state is never overwritten, so a
                // key already present wins.
                if (key.isNotEmpty()) {
                    if ((stateRef.value as String).isEmpty()) {
                        stateRef.value = key
                    }
                }
            }
        }
    }
}
