package app.data

import android.util.Log
import app.settings.EpgGuide
import app.storage.FileStore
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class EpgRepository(
    private val service: ApiClient,
    cacheFile: File,
    private val scope: CoroutineScope,
) {
    private val clock: () -> Long = { System.currentTimeMillis() }
    private val store: FileStore = FileStore(cacheFile)
    private val log: (String, Throwable?) -> Unit = { message, error ->
        Log.d("EpgRepository", message, error)
    }

    // Ready with stale = true means the last refresh failed and the cached guide is still shown
    private val epgState = MutableStateFlow<GuideState>(EmptyState.INSTANCE)

    val epg: StateFlow<GuideState> = epgState.asStateFlow()

    // the guide of a Ready state, null while no guide is loaded
    val data: EpgGuide?
        get() = (epgState.value as? GuideReady)?.guide

    private val refreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = refreshing.asStateFlow()

    private val started = AtomicBoolean(false)

    // single-flight gate
    private val mutex = Mutex()

    @Volatile
    private var lastRefreshMillis: Long = 0

    fun startRefresh() {
        // Only the first call passes this gate, so the initial fetch is launched once however
        // often startRefresh is called.
        if (!started.compareAndSet(false, true)) return
        // Set before the launch so isRefreshing already reads true when this call returns.
        refreshing.value = true
        scope.launch { fetchEpg() }
    }

    // starts the first refresh, later refetches only when the guide is older than
    // STALE_AFTER_MS and no fetch is running
    fun refreshIfStale() {
        if (!started.get()) {
            startRefresh()
            return
        }
        // lastRefreshMillis moves only on success, so after a failed fetch the next call tries
        // again at once.
        if (clock() - lastRefreshMillis < STALE_AFTER_MS) return
        if (refreshing.value) return
        scope.launch { fetchEpg() }
    }

    internal suspend fun fetchEpg() {
        // A second launched fetch waits here instead of running alongside the first.
        mutex.lock()
        try {
            refreshing.value = true
            val xml = withContext(Dispatchers.IO) { service.fetchEpg() }
            // Parsing comes before saving, so a response that fails to parse never replaces the
            // cached XML.
            val guide = FeedParser.parseFeed(xml)
            // cache the raw XML off the main thread
            withContext(Dispatchers.IO) { store.save(xml) }
            lastRefreshMillis = clock()
            epgState.value = GuideReady(guide, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            log("epg refresh failed", e)
            // fall back to the last good guide, in memory or else on disk
            val cached = (epgState.value as? GuideReady)?.guide
                ?: withContext(Dispatchers.IO) { store.load()?.let { FeedParser.parseFeed(it) } }
            if (cached != null) {
                epgState.value = GuideReady(cached, true)
            } else {
                epgState.value = ErrorState(e.message ?: "fetch failed")
            }
        } finally {
            refreshing.value = false
            mutex.unlock()
        }
    }

    /**
     * 5L * 60_000L is 300,000 ms, five minutes.
     */
    private companion object {
        // the cached guide counts as stale after this long
        val STALE_AFTER_MS: Long = 5L * 60_000L
    }
}
