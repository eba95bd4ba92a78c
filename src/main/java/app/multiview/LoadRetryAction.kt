/*
 * Stores everything needed for one tile load, then on invoke passes it to
 * MultiviewViewModel.loadTileWithRetry, using initialResumeMs as the resume position.
 */
package app.multiview

import android.content.Context
import app.settings.Video
import app.playback.Playhead

internal class LoadRetryAction(
    private val viewModel: MultiviewViewModel,
    private val context: Context,
    private val channel: Video,
    private val tile: Any,
    private val tileId: Int,
    private val stallThresholdMs: Long,
    private val startDeadlineMs: Long?,
    private val initialResumeMs: Playhead,
) {
    /** Loads the tile whose position is [tile] itself or the position of a [TileEntry]. */
    suspend operator fun invoke() {
        // Because tile is typed Any, this when chooses where the position comes from: an Int is
        // used as is, and a TileEntry supplies its position field. Any other value matches no
        // branch, so nothing loads.
        when (val tileRef = tile) {
            is Int -> viewModel.loadTileWithRetry(
                context,
                channel,
                tileRef,
                tileId,
                stallThresholdMs,
                startDeadlineMs,
                initialResumeMs,
            )

            is TileEntry -> viewModel.loadTileWithRetry(
                context,
                channel,
                tileRef.position,
                tileId,
                stallThresholdMs,
                startDeadlineMs,
                initialResumeMs,
            )
        }
    }
}
