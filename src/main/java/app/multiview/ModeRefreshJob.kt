/*
 * Sets up a multiview wall by reading each relevant settings flow once to choose the feed mode,
 * tile layout, audio-follow flags, quality and picture-in-picture options, and optionally reopens
 * a saved session. It then publishes a new UiState with one placeholder slot per tile and launches
 * the starters and settings collectors in the view model's scope. Only after that does it fill
 * tiles, either from the restored videos or by playing the given video in tile 0.
 */
package app.multiview

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.settings.Video
import app.playback.QualityLookup
import app.playback.StreamTypeLookup
import app.flags.LevelParser
import app.flags.AnchorParser
import app.prefs.ProAccess
import app.playback.session.AppContainer
import app.flags.SettingsStore
import app.multiview.Round as FeedMode
import app.multiview.LayoutMode as TileLayout
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ModeRefreshJob(
    private val context: Context,
    private val viewModel: MultiviewViewModel,
    private val mode: FeedMode,
    private val startMs: Long,
    private val video: Video?
) {
    suspend fun run() {
        val settings = AppContainer.get(context).settings
        val extraModes = settings.forceQuadViewFlow.first()
        // Either pro access or the forced setting turns on the modes beyond DUO and the view
        // model's multi-tile flag.
        val fourUp = ProAccess.isActive() || extraModes
        viewModel.multiTileEnabled = fourUp
        var feedMode = mode
        // Without the extra modes only the duo mode is available
        if (feedMode != FeedMode.DUO && !fourUp) {
            feedMode = FeedMode.DUO
        }
        val duoLayout = SettingsStore(context).multiviewDuoLayoutFlow.first()
        // Any stored value other than "pip" or "spotlight", including a missing one, gives EVEN.
        viewModel.layoutMode = when (duoLayout) {
            "pip" -> TileLayout.PIP
            "spotlight" -> TileLayout.SPOTLIGHT
            else -> TileLayout.EVEN
        }
        viewModel.quadSpotlight = SettingsStore(context).multiviewQuadSpotlightFlow.first() == "true"
        // Ordinal 0 uses the stored duo layout, 1 is always EVEN and 2 follows the quad spotlight
        // setting. Any other ordinal throws, so a new FeedMode constant needs a branch here and in
        // the same mapping below.
        var layout = when (feedMode.ordinal) {
            0 -> viewModel.layoutMode
            1 -> TileLayout.EVEN
            2 -> if (viewModel.quadSpotlight) TileLayout.SPOTLIGHT else TileLayout.EVEN
            else -> throw NoWhenBranchMatchedException()
        }
        viewModel.duoFollowsAudio = settings.multiviewFollowAudioFlow.first()
        viewModel.trioFollowsAudio = settings.multiviewFollowAudioTrioFlow.first()
        viewModel.quadFollowsAudio = settings.multiviewFollowAudioQuadFlow.first()
        // The empty catch ends the flow quietly on error, so first() throws NoSuchElementException
        // if nothing was emitted. The same flow is collected again later.
        val qualityFlow = settings.quadQualityFlow.catch { }
        viewModel.quality = StreamTypeLookup.fromValue(qualityFlow.first())
        val scaleFlow = settings.duoQualityFlow.catch { }
        viewModel.duoMode = QualityLookup.fromLabel(scaleFlow.first())
        val audioMode = LevelParser.parse(settings.multiviewPipSizeFlow.first())
        val playbackOrder = AnchorParser.parse(settings.multiviewPipCornerFlow.first())

        // A non-zero startMs restores a saved session
        val restored = if (startMs == 0L) null else viewModel.openSavedWall(AppContainer.get(context), startMs)
        val config = restored?.wall
        // A restored session without a wall config falls back to DUO, and its layout is recomputed
        // from that mode below.
        if (config != null) {
            feedMode = config.mode
        } else if (restored != null) {
            feedMode = FeedMode.DUO
        }
        if (config != null) {
            layout = config.layout
        } else if (restored != null) {
            layout = when (feedMode.ordinal) {
                0 -> viewModel.layoutMode
                1 -> TileLayout.EVEN
                2 -> if (viewModel.quadSpotlight) TileLayout.SPOTLIGHT else TileLayout.EVEN
                else -> throw NoWhenBranchMatchedException()
            }
        }
        val mainTile = config?.main ?: 0
        // Focus starts on the main tile only for a restored config in TRIO or a non-EVEN layout.
        // For example, a restored EVEN config with main 2 still gives activeTile 0.
        val activeTile = if (config != null && (feedMode == FeedMode.TRIO || layout != TileLayout.EVEN)) mainTile else 0

        // Ordinals 0, 1 and 2 give 2, 3 and 4 tiles.
        val count = feedMode.ordinal + 2
        // With count 3 and main 1, the other tiles are [0, 2]. The last flag is true only when
        // fewer than 4 tiles are shown and multi-tile is enabled.
        viewModel.state.value = UiState(
            feedMode,
            List(count) { TileSlot(0x2E1, 0L, null, null, null, false) },
            activeTile,
            layout,
            mainTile,
            (0 until count).filter { it != mainTile },
            viewModel.followsAudio(feedMode),
            null, playbackOrder,
            audioMode,
            List(count) { viewModel.nextTileId++ },
            count < 4 && viewModel.multiTileEnabled
        )
        if (restored != null) {
            val notice = if (config != null && config.held) {
                "This device runs 2 streams at a time. The first 2 opened"
            } else {
                null
            }
            // A pending message is stored only when focus is off tile 0 or the held notice
            // applies.
            if (activeTile != 0 || notice != null) {
                viewModel.pendingTrack = PendingMessage(notice, activeTile)
            }
        }

        // Each starter and collector runs in its own coroutine, so none of them waits for another.
        viewModel.viewModelScope.launch { ServiceStarter(0, AppContainer.get(context), viewModel).run() }
        viewModel.viewModelScope.launch { ServiceStarter(1, AppContainer.get(context), viewModel).run() }
        viewModel.viewModelScope.launch { ServiceStarter(2, AppContainer.get(context), viewModel).run() }
        viewModel.viewModelScope.launch { qualityFlow.collect(SettingsCollector(viewModel, 3)) }
        viewModel.viewModelScope.launch { scaleFlow.collect(SettingsCollector(viewModel, 4)) }
        viewModel.viewModelScope.launch { ServiceStarter(3, AppContainer.get(context), viewModel).run() }
        viewModel.viewModelScope.launch { ServiceStarter(4, AppContainer.get(context), viewModel).run() }

        if (restored != null) {
            restored.videos.forEachIndexed { index, item ->
                if (viewModel.inBackground) {
                    // In the background, a tile only records its item and is not loaded.
                    viewModel.updateTile(index) { TileSlot(0x2E0, 0L, item, null, null, false) }
                } else {
                    viewModel.loadTile(index, item)
                }
            }
        } else {
            // A new session with no video keeps its placeholder tiles.
            if (video != null) {
                viewModel.playVideo(0, video)
            }
        }
    }
}
