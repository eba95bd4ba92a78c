/*
 * Runs one background job per launch, picked by an integer kind, and each job holds its target's
 * mutex so it cannot overlap other holders of that mutex. The save jobs read the current state,
 * encode it as JSON with PersistenceJson and hand it to storage, then log or swallow any failure.
 * A separate helper collects one of several flows into a shared channel and closes the channel
 * when the last collector finishes, counting down a shared AtomicInteger.
 */
package app.multiview

import android.util.Log
import androidx.datastore.preferences.core.edit
import app.data.CatalogRepository
import app.data.EmptyState
import app.data.FeedPicksController
import app.data.MultiviewStore
import app.data.PersistenceJson
import app.data.ReadyCategories
import app.data.VideoHider
import app.flags.SettingsStore.Companion.recentChannelsJsonKey as RECENTS_KEY
import app.flags.dataStore
import app.prefetch.CachedPage
import app.prefetch.UpdateManager
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Launched to do one background job chosen by [kind] on [target]: 4 saves the update offer last
 * shown (UpdateManager), 5 refreshes the catalog (CatalogRepository), 6 saves the feed picks
 * (FeedPicksController), 7 saves the recents (VideoHider). [completion] is the launcher's
 * continuation slot and is not used.
 */
class BackgroundTaskCoroutine(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Each branch casts target, so a target of the wrong type fails with ClassCastException.
        when (kind) {
            4 -> backgroundPersistUpdate(target as UpdateManager)
            5 -> backgroundRefreshCatalog(target as CatalogRepository)
            6 -> backgroundFeedPicks(target as FeedPicksController)
            7 -> backgroundRecents(target as VideoHider)
            else -> throw IllegalStateException("BackgroundTaskCoroutine kind $kind")
        }
    }
}

private suspend fun backgroundPersistUpdate(manager: UpdateManager) {
    manager.mutex.withLock {
        val copy: CachedPage?
        synchronized(manager.lock) {
            copy = manager.lastOffer
        }
        if (copy != null) {
            try {
                val store = manager.store
                val name = copy.version
                // An offer without a version is skipped and nothing is saved.
                if (name != null) {
                    val settingsStore = store.target as app.flags.SettingsStore
                    settingsStore.persistUpdatePrompt(name, copy.shownAt)
                }
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (ignored: Exception) {
                // failures are ignored
            }
        }
    }
}

private suspend fun backgroundRefreshCatalog(repository: CatalogRepository) {
    // The cached categories are read on the IO dispatcher before the mutex is taken.
    val cached = withContext(Dispatchers.IO) { repository.readCachedCategories() }
    if (cached != null) {
        // compareAndSet replaces only EmptyState, so cached data never overwrites a state that is
        // already set.
        repository.catalogState.compareAndSet(EmptyState.INSTANCE, ReadyCategories(cached, true))
    }
    repository.mutex.withLock {
        // The check runs inside the mutex, so it sees lastRefreshMillis as left by any earlier
        // holder; a nonzero value or an active failure window skips the refresh.
        if (repository.lastRefreshMillis != 0L || repository.isInFailureWindow()) return@withLock
        repository.refreshCatalog()
    }
}

/**
 * Saving starts only after the Job held in shuffleOrder has completed.
 */
private suspend fun backgroundFeedPicks(controller: FeedPicksController) {
    (controller.shuffleOrder as kotlinx.coroutines.Job).join()

    (controller.mutex as kotlinx.coroutines.sync.Mutex).withLock {
        // Throwable is caught, cancellation included, and passed with a message to the lookup
        // callback.
        try {
            val storage = controller.items as suspend (String) -> Unit
            val picks = controller.serializer as kotlinx.serialization.KSerializer<Any?>
            val feedPicksState = controller.sources as kotlinx.coroutines.flow.StateFlow<*>
            val state = feedPicksState.value
            val json = PersistenceJson.json.encodeToString(picks, state)
            storage(json)
        } catch (e: Throwable) {
            (controller.lookup as (String, Throwable?) -> Unit)("failed to persist the feed picks", e)
        }
    }
}

private suspend fun backgroundRecents(videoHider: VideoHider) {
    videoHider.mutex.withLock {
        try {
            val settings = videoHider.store
            val json = PersistenceJson.json.encodeToString(videoHider.listSerializer, videoHider.videosState.value)
            // The JSON replaces the value stored under RECENTS_KEY in the context's DataStore.
            settings.context.dataStore.edit { preferences ->
                preferences[RECENTS_KEY] = json
            }
        } catch (e: Throwable) {
            Log.w("S4URecents", "failed to persist recents", e)
        }
    }
}

private suspend fun backgroundSaveMultiviews(store: MultiviewStore) {
    // Waits until loadedSignal completes, so a save cannot run before loading finishes.
    store.loadedSignal.join()

    store.ioMutex.withLock {
        try {
            val storage = store.saveJson
            val list = store.multiviews.value
            val json = MultiviewStore.encodeWalls(list)
            storage(json)
        } catch (e: Throwable) {
            store.log("failed to persist the saved multiviews", e)
        }
    }
}

private suspend fun backgroundFetchParallel(
    tasks: Array<Flow<Any?>>,
    taskIndex: Int,
    pending: AtomicInteger,
    channel: Channel<IndexedValue<Any?>>
) {
    try {
        // send suspends while the channel cannot accept the value, which slows this collector
        // down.
        tasks[taskIndex].collect { value ->
            channel.send(IndexedValue(taskIndex, value))
        }
    } finally {
        // The finally block counts down even when collection fails or is cancelled, so pending
        // must start at the number of tasks: with 3 tasks it goes 3, 2, 1, 0, and only the
        // collector that reaches 0 closes the channel.
        val remaining = pending.decrementAndGet()
        if (remaining == 0) {
            channel.close()
        }
    }
}
