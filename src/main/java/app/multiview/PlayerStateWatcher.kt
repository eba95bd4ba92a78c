package app.multiview

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.media3.exoplayer.ExoPlayer
import app.flow.FlowState
import app.multiview.ui.Mode
import app.playback.TileStart
import app.settings.Video
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Polls every 500 ms until the tile's live flag is known, then publishes it. */
internal suspend fun CoroutineScope.watchPlayerLive(
    player: ExoPlayer?,
    viewModel: MultiviewViewModel,
    tileIndex: Int,
    isLive: MutableState<Boolean>,
    fromStart: MutableState<Boolean>,
) {
    // The player argument is only null-checked. The flag is read from the view model's tile
    // player, and polling continues until cancelled if it never becomes known.
    while (isActive && player != null) {
        val isLiveNow = viewModel.currentLive((viewModel.state.value.tiles.getOrNull(tileIndex) as TileSlot?)?.player)?.isLive
        if (isLiveNow != null) {
            isLive.value = isLiveNow
            // A non-live result leaves fromStart unchanged.
            if (isLiveNow) fromStart.value = true
            return
        }
        delay(500)
    }
}

/** Loads the tile at the given index from the given start point. */
internal suspend fun loadStartOverTile(
    viewModel: MultiviewViewModel,
    context: Context,
    startSource: Video,
    startTile: TileSlot,
    tileIndex: Int,
    tileStart: TileStart,
) {
    // Level comes from the tile; position, wall time and playhead come from the start point.
    val startPoint = tileStart.point
    viewModel.loadTileWithRetry(
        context, startSource, startTile.degradeLevel, tileIndex, startPoint.positionMs, startPoint.wallMs, startPoint.playhead
    )
}

/** Waits frames (100 ms steps after 20 frames) until prefilling starts or the flow is done, then clears resolving. */
internal suspend fun CoroutineScope.watchPairState(
    pair: Any?,
    flow: FlowState,
    prefilling: MutableState<Boolean>,
    resolving: MutableState<Boolean>,
) {
    // A null pair returns without clearing resolving.
    if (pair == null) return
    var supplied = 0
    while (isActive && !prefilling.value && !FlowState.isDone(flow)) {
        // The first 20 waits are single frames; later ones poll every 100 ms.
        if (supplied < 20) {
            withFrameNanos { }
            supplied++
        } else delay(100)
    }
    resolving.value = false
}

/** Waits frames (100 ms steps after 20 frames) until prefilling starts or the flow is done, then clears resolving. */
internal suspend fun CoroutineScope.watchTracks(
    trackPair: Any?,
    flow: FlowState,
    prefilling: MutableState<Boolean>,
    resolving: MutableState<Boolean>,
) {
    if (trackPair == null) return
    var supplied = 0
    while (isActive && !prefilling.value && !FlowState.isDone(flow)) {
        if (supplied < 20) {
            withFrameNanos { }
            supplied++
        } else delay(100)
    }
    resolving.value = false
}

/** Marks prefilling and waits up to 30 frames while the flow is not done. */
internal suspend fun CoroutineScope.fillList(
    list: List<*>,
    flow: FlowState,
    prefilling: MutableState<Boolean>,
    resolving: MutableState<Boolean>,
) {
    // An empty list or an already active prefill or resolve does nothing. Prefilling is never
    // reset here.
    if (list.isEmpty() || prefilling.value || resolving.value) return
    prefilling.value = true
    repeat(30) {
        if (!isActive || FlowState.isDone(flow)) return
        withFrameNanos { }
    }
}

/** Waits up to 30 frames on the flow picked by the mode, stopping once it is done. */
internal suspend fun CoroutineScope.fillByMode(
    mode: Mode?,
    primaryFlow: FlowState,
    secondaryFlow: FlowState,
) {
    val flow = when (mode) {
        // A null mode returns at once without waiting.
        null -> return
        Mode.First -> primaryFlow
        Mode.Second -> secondaryFlow
    }
    repeat(30) {
        // The labelled return leaves the whole function, not just this iteration.
        if (!isActive || FlowState.isDone(flow)) return@fillByMode
        withFrameNanos { }
    }
}
