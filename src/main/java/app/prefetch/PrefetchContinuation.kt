package app.prefetch

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Waits for the manager's pending page and records it as the last offer
 * (keeping an already stored one) before passing it on to the manager.
 */
class PrefetchContinuation(val manager: UpdateManager, val time: Long, val source: PageSource) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val deferred = manager.store
        var page: CachedPage
        try {
            page = deferred.loadEntry() as CachedPage
        } catch (cancel: CancellationException) {
            // Cancellation is rethrown so that cancelling the coroutine still propagates; the
            // generic catch below would otherwise swallow it.
            throw cancel
        } catch (fail: Exception) {
            // Any failure other than cancellation ends the task quietly.
            return
        }

        // The check and the store share the lock, so concurrent runs agree on one page. The first
        // page stored wins, and later runs pass that stored page on instead of their own.
        synchronized(manager.lock) {
            val existing = manager.lastOffer
            if (existing == null) {
                manager.lastOffer = page
            } else {
                page = existing
            }

            manager.updateOffer(time, source, page)
        }
    }
}
