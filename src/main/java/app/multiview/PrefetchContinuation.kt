/*
 * Loads a starting tile through loadTileWithRetry, pauses one second, then loads a follow tile
 * only if its index still appears in tiles. PrefetchContinuation holds both sets of load arguments
 * and, when invoked, passes them unchanged to prefetch; it ignores the scope it is given.
 */
package app.multiview

import android.content.Context
import app.playback.Playhead
import app.settings.Video
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Loads one tile, waits a second, then loads a second tile if its index is still among the tiles. */
internal suspend fun MultiviewViewModel.prefetch(
    context: Context,
    startSource: app.settings.Video,
    startLevel: Int,
    startIndex: Int,
    startPosMs: Long,
    startWallMs: Long?,
    startPlayhead: Playhead?,
    followSource: app.settings.Video,
    followLevel: Int?,
    followIndex: Int,
    followPosMs: Long,
    followWallMs: Long?,
    followPlayhead: Playhead?,
) {
    // This load is awaited before the pause, so the two loads never run at once.
    loadTileWithRetry(
        context, startSource, startLevel, startIndex, startPosMs, startWallMs, startPlayhead
    )
    // The delay is cancellable, so cancelling the scope here skips the follow load.
    delay(1_000)
    if (tiles.indexOf(followIndex) >= 0) {
        // followLevel must be non-null by this point, since !! throws otherwise.
        loadTileWithRetry(
            context, followSource, followLevel!!, followIndex, followPosMs, followWallMs, followPlayhead
        )
    }
}

/** The coroutine TilePlayerListener starts to rebuild the failing tile and then the other pane. */
internal class PrefetchContinuation(
    private val viewModel: MultiviewViewModel,
    private val context: Context,
    private val video: Video,
    private val level: Int,
    private val generation: Int,
    private val positionMs: Long,
    private val endMs: Long?,
    private val playhead: Playhead?,
    private val otherGeneration: Int,
    private val otherVideo: Video,
    private val otherTier: Int?,
    private val otherPositionMs: Long,
    private val otherEndMs: Long?,
    private val otherPlayhead: Playhead?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * generation and otherGeneration are passed as the tile indices, and otherTier as the follow
     * level.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.prefetch(
        context, video, level, generation, positionMs, endMs, playhead,
        otherVideo, otherTier, otherGeneration, otherPositionMs, otherEndMs, otherPlayhead
    )
}
