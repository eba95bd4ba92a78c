package app.multiview

import android.content.Context
import app.settings.Video
import app.playback.Playhead
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Loads the tile at [position] right away. */
internal class TileLoad(
    private val viewModel: MultiviewViewModel,
    private val context: Context,
    private val channel: Video,
    private val position: Int,
    private val tileId: Int,
    private val stallThresholdMs: Long,
    private val startDeadlineMs: Long?,
    private val resumePositionMs: Playhead?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadTileWithRetry(
            context,
            channel,
            position,
            tileId,
            stallThresholdMs,
            startDeadlineMs,
            resumePositionMs,
        )
    }
}

/**
 * Retries a tile after a fixed 2000 ms pause, but only while the tile is still pending.
 */
internal class DelayedRetry(
    private val viewModel: MultiviewViewModel,
    private val tileId: Int,
    private val context: Context,
    private val channel: Video,
    private val position: Int,
    private val stallThresholdMs: Long,
    private val startDeadlineMs: Long?,
    private val resumePositionMs: Playhead?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** After a pause, counts one more attempt for [tileId] and loads it again, if it is still tracked. */
    override suspend fun invoke(scope: CoroutineScope) {
        // Read before the delay, so the tile store held at scheduling time is the one consulted
        // afterwards.
        val mediaCoordinator = viewModel.tiles
        delay(2000L)
        // A negative index means [tileId] is no longer pending, so the retry is dropped.
        val tileIndex = mediaCoordinator.indexOf(tileId)
        if (tileIndex >= 0) {
            // Counted before loading, so the attempt is recorded even if the load suspends or
            // throws.
            mediaCoordinator.items[tileIndex].width++
            viewModel.loadTileWithRetry(
                context,
                channel,
                position,
                tileId,
                stallThresholdMs,
                startDeadlineMs,
                resumePositionMs,
            )
        }
    }
}
