package app.multiview

import androidx.media3.exoplayer.ExoPlayer
import app.playback.DvrWindow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

/**
 * Attaches a start-over tile's DVR window: reloads the tile at [window] (the job
 * BackgroundTaskCoroutine's file held). Only kind 1, this job, is started.
 */
class DvrAttachTask(
    private val viewModel: MultiviewViewModel,
    private val tileId: Int,
    private val player: ExoPlayer,
    private val window: DvrWindow,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        yield()

        val tile = viewModel.tiles.indexOf(tileId)

        if (tile < 0) return
        // The tile may have been removed or its player replaced while suspended, so reload only if the
        // same player instance is still there.
        if ((viewModel.uiState.value.tiles.getOrNull(tile) as TileSlot?)?.player !== player) return

        viewModel.reloadWithQuality(tile, window)
    }
}
