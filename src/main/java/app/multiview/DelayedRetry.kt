package app.multiview

import android.content.Context
import app.settings.Video
import app.playback.Playhead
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
    private val resumePositionMs: Playhead,
) {
    suspend operator fun invoke() {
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
    private val resumePositionMs: Playhead,
) {
    /** After a pause, counts one more attempt for [tileId] and loads it again, if it is still tracked. */
    suspend operator fun invoke() {
        // Read before the delay, so the coordinator held at scheduling time is the one consulted
        // afterwards, even if the property changes meanwhile.
        val mediaCoordinator = viewModel.mediaCoordinator
        delay(2000L)
        // A negative index means [tileId] is no longer pending, so the retry is dropped.
        val tileIndex = mediaCoordinator.pendingTrack(tileId)
        if (tileIndex >= 0) {
            // Counted before loading, so the attempt is recorded even if the load suspends or
            // throws.
            mediaCoordinator.tiles[tileIndex].attempts++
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
