package app.multiview

import androidx.datastore.preferences.core.edit
import app.flags.dataStore
import app.playback.session.AppContainer
import app.settings.SaveCounts
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by StartPlayback: stores the two counts and the save time read from its state for
 * [key] and [tileIndex] at once (DelayedFetch does the same after a short wait).
 * [completion] is the launch's continuation slot; StartPlayback passes null.
 */
internal class StartPlaybackJob(
    private val host: AppContainer,
    private val key: String,
    private val tileIndex: Int,
    private val first: Int,
    private val second: Int,
    private val savedAt: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.settings.context.dataStore.edit(SaveCounts(key, tileIndex, first, second, savedAt))
    }
}
