package app.player

import app.playback.Playhead
import app.player.ui.PlayerViewModel
import app.player.ui.UiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Reloads the current video after a player error, once a 2 s pause has passed, but only while no
 * newer load (requestVersion) has replaced the one that failed. The attempt is counted before the
 * reload, as PlaybackStartJob counts its network retries.
 */
class RetryCoroutine(
    private val generation: Int,
    private val viewModel: PlayerViewModel,
    private val positionMs: Long,
    private val endTimeMs: Long?,
    private val playhead: Playhead?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(2000L)
        if (generation != viewModel.requestVersion) return
        val video = (viewModel.stateFlow.value as UiState).video ?: return
        viewModel.attemptCount++
        viewModel.loadVideo(video, positionMs, true, endTimeMs, playhead)
    }
}
