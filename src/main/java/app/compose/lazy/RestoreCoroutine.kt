package app.compose.lazy

import android.util.Log
import app.data.CatalogRepository
import app.data.FeedPicksController
import app.data.MultiviewStore
import app.data.VideoHider
import app.multiview.Wall
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation

/** The stored lists were written by this app; fields it no longer knows are skipped. */
private val StoredJson: Json = Json { ignoreUnknownKeys = true }

/**
 * Chosen by [kind]: 15 the catalog's stale refresh that EnsureFreshJob launches (20 minutes), and,
 * launched once per start (AppContainer.refreshAll) to read what a store kept on disk back into
 * memory, 16 the feed picks of a FeedPicksController, 17 the recent videos of a
 * VideoHider, 18 the saved walls of a MultiviewStore. [completion] is the launcher's continuation
 * slot and is not used.
 */
class RestoreCoroutine(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            15 -> (target as CatalogRepository).refreshIfStale(1_200_000L)
            16 -> restoreFeedPicks(target as FeedPicksController)
            17 -> restoreRecents(target as VideoHider)
            18 -> restoreWalls(target as MultiviewStore)
            else -> throw IllegalStateException("RestoreCoroutine kind $kind")
        }
    }

    /**
     * Reads the stored picks through the controller's loader and puts them under any pick made
     * meanwhile (a newer pick wins). Then the controller counts as prepared: a present-games set
     * that arrived early is applied now, and waiting saves may run.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun restoreFeedPicks(controller: FeedPicksController) {
        try {
            val load = controller.listener as suspend () -> String?
            val json = load()
            if (json != null) {
                val stored = StoredJson.decodeFromString(controller.serializer as KSerializer<Map<String, String>>, json)
                val state = controller.state as MutableStateFlow<Map<String, String>>
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, stored + current)) break
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w("S4UFeedPicks", "failed to read the feed picks", e)
        } finally {
            synchronized(controller.lock) {
                controller.prepared = true
                val pending = controller.pending
                controller.pending = null
                if (pending != null) controller.filterPresent(pending)
            }
            (controller.shuffleOrder as CompletableDeferred<Unit>).complete(Unit)
        }
    }

    /**
     * Reads the stored recents; they are shown only if no video was added since start (hideVideo
     * sets loading), since the list in memory is then the newer one.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun restoreRecents(hider: VideoHider) {
        (hider.mutex as Mutex).withLock {
            try {
                val json = hider.store.recentChannelsFlow.first() ?: return@withLock
                val stored = StoredJson.decodeFromString(hider.listSerializer as KSerializer<List<Any?>>, json)
                if (!hider.loading) hider.videosState.value = stored
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.w("S4URecents", "failed to read recents", e)
            }
        }
    }

    /**
     * Reads the saved walls, replays the changes made before they were read on top of them, and
     * marks the store loaded (under the store's lock, through update); a pruning asked for
     * meanwhile runs then. Nothing read and nothing pending leaves the list as it is, so no save.
     */
    private suspend fun restoreWalls(store: MultiviewStore) {
        val saved: List<Wall> = try {
            store.loadJson()?.let { store.decodeWalls(it) } ?: emptyList()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w("MultiviewStore", "failed to read the saved multiviews", e)
            emptyList()
        }
        store.update { before ->
            var walls = saved
            for (change in store.pending) walls = change(walls)
            val unchanged = saved.isEmpty() && store.pending.isEmpty()
            store.pending.clear()
            store.loaded = true
            if (unchanged) before else walls
        }
        store.pendingPrune?.let { rule ->
            store.pendingPrune = null
            store.requestPrune(rule)
        }
        store.loadedFlow.value = true
        store.loadedSignal.complete(Unit)
    }
}
