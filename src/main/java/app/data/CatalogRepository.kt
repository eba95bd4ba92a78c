package app.data

import android.util.Log
import app.storage.FileStore
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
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

class CatalogRepository(
    private val service: ApiClient,
    cacheFile: File,
    @JvmField val scope: CoroutineScope,
    hideUsIp: Flow<Boolean>,
    hiddenGroups: Flow<Set<String>>,
) {
    @JvmField internal val clock: () -> Long = { System.currentTimeMillis() }
    private val store: FileStore = FileStore(cacheFile)
    @JvmField internal val log: (String, Throwable?) -> Unit = { message, error ->
        Log.d("CatalogRepository", message, error)
    }

    internal val catalogState =
        MutableStateFlow<CategoryState>(EmptyState.INSTANCE)
    /**
     * Unfiltered. The filtered flows derived from it stay Loading until hideUsIp and hiddenGroups
     * have each emitted once, because combine waits for every input.
     */
    val groups: StateFlow<CategoryState> = catalogState.asStateFlow()

    // the catalog with the hide-US-IP setting applied, re-filtered whenever the setting
    // changes, without a network pull
    @JvmField val groupsFlow: StateFlow<CategoryState> = catalogState
        .combine(hideUsIp) { state, hide -> if (hide) state.withoutUsIp() else state }
        .stateIn(scope, SharingStarted.Eagerly, EmptyState.INSTANCE)

    // the list above with the hidden groups removed as well
    val visibleGroups: StateFlow<CategoryState> = groupsFlow
        .combine(hiddenGroups) { state, hidden -> state.withoutGroups(hidden) }
        .stateIn(scope, SharingStarted.Eagerly, EmptyState.INSTANCE)

    // the hide-US-IP filtered groups as a plain snapshot, empty unless a list is ready
    val categories: List<Category>
        get() = (groupsFlow.value as? ReadyCategories)?.categories.orEmpty() as List<Category>

    @JvmField val refreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = refreshing.asStateFlow()

    // single-flight gate
    internal val mutex = Mutex()

    // clock time of the last successful refresh, the number of successful refreshes and the
    // clock time of the last failed one
    @Volatile var lastRefreshMillis: Long = 0
        private set
    @Volatile var refreshCount: Int = 0
        private set
    @Volatile var lastFailureMillis: Long = 0
        private set

    @JvmField val started = AtomicBoolean(false)

    // refreshes unless a fetch landed within maxAgeMs or the last failure is too recent
    suspend fun refreshIfStale(maxAgeMs: Long) {
        // Held across the checks and the fetch, so queued callers re-check isStale against a fetch
        // that just landed.
        mutex.lock()
        try {
            // With maxAgeMs = 60,000 and a refresh 20 s ago, age is 20,000 and this returns.
            if (!isStale(maxAgeMs)) {
                log("refreshIfStale: skip, a fetch landed meanwhile", null)
                return
            }
            // Stops repeated calls from refetching right after a failure.
            if (isInFailureWindow()) {
                log("refreshIfStale: skip, inside the failure window", null)
                return
            }
            refreshCatalog()
        } finally {
            mutex.unlock()
        }
    }

    // true for 15 seconds after a failed refresh
    internal fun isInFailureWindow(): Boolean {
        val now = clock()
        // 0 means no refresh has failed yet.
        if (lastFailureMillis != 0L) {
            val sinceFailure = now - lastFailureMillis
            // A negative gap from a clock set back is outside the window. A failure at 100,000
            // blocks calls until 115,000.
            if (0L <= sinceFailure && sinceFailure < 15_000L) return true
        }
        return false
    }

    // true when the last successful refresh is older than maxAgeMs, a clock that stepped
    // backward counts as stale too
    fun isStale(maxAgeMs: Long): Boolean {
        // While lastRefreshMillis is still 0 the age is the whole clock value, so a
        // never-refreshed catalog counts as stale.
        val age = clock() - lastRefreshMillis
        return age < 0L || age >= maxAgeMs
    }

    // the forced refresh, a no-op while a fetch is already running
    fun refreshNow() {
        if (refreshing.value) {
            log("refreshNow: skip, a fetch is in flight", null)
            return
        }
        // Snapshot of successful refreshes, compared again inside the launch.
        val count = refreshCount
        log("refreshNow", null)
        // skipped when another refresh landed before this one starts
        scope.launch { mutex.withLock { if (refreshCount == count) refreshCatalog() } }
    }

    // the catalog saved by the last successful refresh, null when none was saved
    fun readCachedCategories(): List<Category>? =
        store.load()?.let { EpgCatalogParser.parseChannels(it) as List<Category> }

    internal suspend fun refreshCatalog() {
        // Set here, so fetches from both refreshIfStale and refreshNow show in isRefreshing.
        refreshing.value = true
        try {
            val raw = withContext(Dispatchers.IO) { service.fetchCatalog() }
            // Parsed before saving, so a payload that fails to parse never replaces the cached
            // copy.
            val wires = EpgCatalogParser.parseChannels(raw) as List<Category>
            withContext(Dispatchers.IO) { store.save(raw) }
            lastRefreshMillis = clock()
            // Counts only successes. refreshNow uses it to drop a launch that another refresh has
            // overtaken.
            refreshCount++
            catalogState.value = ReadyCategories(wires, false)
            log("catalog refreshed: ${wires.size} groups, ${wires.sumOf { it.videos.size }} videos", null)
        } catch (e: CancellationException) {
            // Rethrown so cancellation is not recorded as a failure or turned into a stale list.
            throw e
        } catch (e: Throwable) {
            // Opens the 15-second failure window. lastRefreshMillis is untouched, so the catalog
            // stays stale.
            lastFailureMillis = clock()
            log("catalog refresh failed", e)
            // fall back to the last good list, in memory or else on disk
            val cached = (catalogState.value as? ReadyCategories)?.categories
                ?: withContext(Dispatchers.IO) { store.load()?.let { EpgCatalogParser.parseChannels(it) } }
            if (cached != null) {
                catalogState.value = ReadyCategories(cached, true)
            } else {
                catalogState.value = ErrorState2(e.message ?: "fetch failed", null)
            }
        } finally {
            refreshing.value = false
        }
    }
}
