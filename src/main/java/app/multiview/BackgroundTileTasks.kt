package app.multiview

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import app.playback.DvrWindow
import app.flags.IndexedFlow
import androidx.media3.exoplayer.ExoPlayer as ExoPlayerInstance
import app.playback.session.AppContainer
import app.player.ui.PlayerViewModel
import app.settings.Video
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.yield

/**
 * Background jobs of the multiview and player screens that BackgroundTaskCoroutine's file held and
 * no kind of it runs. They wait on MultiviewViewModel and PlayerViewModel (README, not built).
 */

private suspend fun backgroundLoadTile(viewModel: MultiviewViewModel, context: Context, video: Video, tile: Int) {
    viewModel.loadTileWithRetry(context, video, 0, tile, 0L, null, null)
}

private suspend fun backgroundFetchIndexed(
    container: AppContainer,
    url: String,
    task: Int,
    flow: Flow<*>
) {
    IndexedFlow(flow, 23).collectLatest { value ->
        container.handleUpdate(url, task, value)
    }
}

private suspend fun backgroundApplyIfVersion(
    viewModel: PlayerViewModel,
    player: ExoPlayer,
    video: DvrWindow,
    version: Int
) {
    yield()

    // A newer request bumps requestVersion, so this stale config is dropped.
    if (version == viewModel.requestVersion) {
        val state = viewModel.state.value as app.player.ui.UiState
        if (state.player === player) {
            viewModel.setDvrWindow(video)
        }
    }
}
