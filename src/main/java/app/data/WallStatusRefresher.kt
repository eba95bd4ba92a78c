package app.data

import android.util.Log
import app.media.PlayerSupport.parseServiceStatus
import app.settings.selectedEntries
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Throttles the status fetch for the multiview wall library: a 300 s cache, a 15 s retry wait after an error, and
 * one fetch at a time.
 *
 * The refresher never blocks: callers go through [refreshIfStale] / [triggerRefresh], and the result lands in
 * [status].
 */
class WallStatusRefresher(
    private val source: ServiceStatusSource,
    @JvmField val scope: CoroutineScope,
) {
    private val log: (String, Throwable?) -> Unit = { message, error -> Log.w("WallStatusRefresher", message, error) }
    private val clock: () -> Long = { System.currentTimeMillis() }
    private val statusMs = MutableStateFlow<StatusState>(IdleState)

    /** Latest successful or attempted status fetch. [IdleState] until the first call lands. */
    val status: StateFlow<StatusState> = statusMs.asStateFlow()
    private val inFlightFlow = MutableStateFlow(false)

    /** True between trigger and completion. */
    val inFlight: StateFlow<Boolean> = inFlightFlow.asStateFlow()

    /**
     * Stays 0 until the first success, so sinceSuccess is large and the status counts as stale.
     */
    @Volatile private var lastSuccessMs = 0L

    @Volatile private var lastAttemptMs = 0L

    /** Set by the first [refreshIfStale], which always fetches. */
    @JvmField val started = AtomicBoolean(false)
    private val mutex = Mutex()
    val selectedIds = MutableStateFlow<Set<Long>>(emptySet())
    /**
     * Recomputed when either the status or the selection changes. Eagerly starts at construction.
     */
    val selectedStatus = combine(statusMs, selectedIds) { state, ids -> selectedEntries(state, ids) }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    /**
     * Fetches on first use; later only when the last success is 300 s old or an error is 15 s old, and not while a
     * fetch is running.
     */
    fun refreshIfStale() {
        if (!started.get()) {
            // Only the caller that wins the CAS fetches; a caller that loses the race does
            // nothing.
            if (started.compareAndSet(false, true)) {
                scope.launch { fetchStatus() }
                return
            }
        } else {
            val nowMs = clock()
            val sinceAttempt = nowMs - lastAttemptMs
            // Due only after an error, once 15 s have passed since the attempt began or the clock
            // went back. With an attempt at 100_000 ms, 110_000 is not due and 116_000 is.
            val failed = statusMs.value is UnavailableState
            val retryDue = failed && !(sinceAttempt >= 0L && sinceAttempt < 15_000L)
            val sinceSuccess = nowMs - lastSuccessMs
            // A negative age after a clock change counts as stale; after an error only the retry
            // wait decides. The in-flight check is not atomic; two launched fetches run one after
            // the other under the mutex.
            val stale = !failed && (sinceSuccess < 0L || sinceSuccess >= 300_000L)
            if ((stale || retryDue) && !inFlightFlow.value) {
                scope.launch { fetchStatus() }
            }
        }
    }

    /**
     * Force a refresh regardless of cache age.
     * Skips the backoff but still respects the in-flight guard so a burst of taps coalesces.
     */
    fun triggerRefresh() {
        if (!inFlightFlow.value) {
            scope.launch { fetchStatus() }
        }
    }

    suspend fun fetchStatus() {
        mutex.withLock {
            // Set only once the mutex is held, so a fetch waiting for the mutex does not show as
            // in flight.
            inFlightFlow.value = true
            // Taken before the fetch, so the 15 s wait counts from the start of the attempt.
            lastAttemptMs = clock()
            try {
                val json = withContext(Dispatchers.IO) { source.fetch() }
                val nowMs = clock()
                val fresh = parseServiceStatus(nowMs, json)
                lastSuccessMs = nowMs
                statusMs.value = ReadyState(fresh, nowMs)
            } catch (ce: CancellationException) {
                throw ce
            } catch (t: Throwable) {
                log("status refresh failed", t)
                // Keep the last good status, if any, alongside the error.
                val (prevStatus, prevAt) = when (val previous = statusMs.value) {
                    is ReadyState -> previous.status to previous.fetchedAtMs
                    is UnavailableState -> previous.previous to previous.previousAtMs
                    // With no earlier status, the error carries no previous status and a time of
                    // 0.
                    else -> null to 0L
                }
                statusMs.value = UnavailableState(
                    t.message ?: "fetch failed",
                    prevStatus,
                    prevAt,
                )
            } finally {
                inFlightFlow.value = false
            }
        }
    }
}
