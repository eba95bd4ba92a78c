package app.multiview

import androidx.media3.exoplayer.ExoPlayer
import app.playback.DvrWindow
import app.playback.StallHelpersKt
import app.player.ui.PlayerViewModel
import app.player.ui.UiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Implicit start-over: once the live item has started, seeks it back to the start of the programme
 * [point] describes, inside the current live window (kept 5 s clear of its end). Dropped when a
 * newer load (requestVersion) or another player has taken over.
 */
class StartOverSeekCoroutine(
    private val generation: Int,
    private val viewModel: PlayerViewModel,
    private val player: ExoPlayer,
    private val point: DvrWindow,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (generation != viewModel.requestVersion) return
        if ((viewModel.stateFlow.value as UiState).player !== player) return
        val info = PlayerViewModel.currentItemInfo(player) ?: return
        val offsetMs = point.startUtcMs - info.windowStartTimeMs
        player.seekTo(StallHelpersKt.clampOffset(offsetMs, info.durationMs))
    }
}
