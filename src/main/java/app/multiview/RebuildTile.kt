package app.multiview

import android.content.Context
import app.playback.TileStart
import app.settings.Video
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by LifecycleHandler on ON_START for each tile that lost its player on ON_STOP: rebuilds
 * the tile under the id [generation] it was given, from [start] (loadStartOverTile).
 * [completion] is the launch's continuation slot; LifecycleHandler passes null.
 */
internal class RebuildTile(
    private val viewModel: MultiviewViewModel,
    private val context: Context,
    private val video: Video,
    private val tile: TileSlot,
    private val generation: Int,
    private val start: TileStart,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadStartOverTile(viewModel, context, video, tile, generation, start)
    }
}
