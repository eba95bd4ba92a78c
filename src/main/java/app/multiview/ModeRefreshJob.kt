package app.multiview

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.settings.Video
import app.playback.ScaleMode
import app.playback.VideoQuality
import app.prefs.AudioMode
import app.prefs.PlaybackOrder
import app.prefs.ProAccess
import app.settings.SettingsRepository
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
        val settings = SettingsRepository.getInstance(context)
        val extraModes = settings.prefs.extraModes.first()
        // Either an active pro access or the extraModes preference unlocks the modes beyond duo.
        val fourUp = ProAccess.isActive() || extraModes
        viewModel.multiTileEnabled = fourUp
        var feedMode = mode
        // Without the extra modes only the duo mode is available
        if (feedMode != FeedMode.DUO && !fourUp) {
            feedMode = FeedMode.DUO
        }
        val duoLayout = SettingsStore(context).multiviewDuoLayoutFlow.first()
        viewModel.layoutMode = when (duoLayout) {
            "pip" -> TileLayout.PIP
            "spotlight" -> TileLayout.SPOTLIGHT
            else -> TileLayout.EVEN
        }
        viewModel.quadSpotlight = SettingsStore(context).multiviewQuadSpotlightFlow.first() == "true"
        // Keyed on ordinal, so reordering FeedMode entries changes which layout each mode gets.
        var layout = when (feedMode.ordinal) {
            0 -> viewModel.layoutMode
            1 -> TileLayout.EVEN
            2 -> if (viewModel.quadSpotlight) TileLayout.SPOTLIGHT else TileLayout.EVEN
            else -> throw NoWhenBranchMatchedException()
        }
        viewModel.muteInactive = settings.prefs.muteInactive.first()
        viewModel.showInfo = settings.prefs.showInfo.first()
        viewModel.keepAwake = settings.prefs.keepAwake.first()
        // catch drops upstream errors; if none was emitted before one, first() throws
        // NoSuchElementException. This same flow is observed again below.
        val qualityFlow = settings.prefs.quality.catch { }
        viewModel.quality = VideoQuality.fromKey(qualityFlow.first())
        val scaleFlow = settings.prefs.scaleMode.catch { }
        viewModel.scaleMode = ScaleMode.fromKey(scaleFlow.first())
        val audioMode = AudioMode.fromKey(settings.prefs.audioMode.first())
        val playbackOrder = PlaybackOrder.fromKey(settings.prefs.playbackOrder.first())

        // A non-zero startMs restores a saved session
        val restored = if (startMs == 0L) null else viewModel.restoreSession(settings, startMs)
        val config = restored?.config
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
        val mainTile = config?.focusIndex ?: 0
        // The focus tile is active only for trio or a non-even layout. Example: focusIndex 2 in an
        // even quad gives mainTile 2 but activeTile 0.
        val activeTile = if (config != null && (feedMode == FeedMode.TRIO || layout != TileLayout.EVEN)) mainTile else 0

        val count = feedMode.tileCount
        viewModel.uiState.value = UiState(
            mode = feedMode,
            tiles = List(count) { TileEntry() },
            activeTile = activeTile,
            layout = layout,
            mainTile = mainTile,
            secondaryTiles = (0 until count).filter { it != mainTile },
            controlsEnabled = viewModel.controlsEnabled(feedMode),
            playbackOrder = playbackOrder,
            audioMode = audioMode,
            sessionIds = List(count) { viewModel.nextSessionId++ },
            addTileVisible = count < 4 && viewModel.multiTileEnabled
        )
        if (restored != null) {
            val notice = if (config != null && config.streamLimited) {
                "This device runs 2 streams at a time. The first 2 opened"
            } else {
                null
            }
            // A notice is queued only when there is a message or a non-first active tile.
            if (activeTile != 0 || notice != null) {
                viewModel.pendingNotice = RestoreNotice(notice, activeTile)
            }
        }

        viewModel.viewModelScope.launch { SettingsObserverJob(settings, viewModel, 0).run() }
        viewModel.viewModelScope.launch { SettingsObserverJob(settings, viewModel, 1).run() }
        viewModel.viewModelScope.launch { SettingsObserverJob(settings, viewModel, 2).run() }
        viewModel.viewModelScope.launch { PreferenceFlowJob(qualityFlow, viewModel, 0).run() }
        viewModel.viewModelScope.launch { PreferenceFlowJob(scaleFlow, viewModel, 1).run() }
        viewModel.viewModelScope.launch { SettingsObserverJob(settings, viewModel, 3).run() }
        viewModel.viewModelScope.launch { SettingsObserverJob(settings, viewModel, 4).run() }

        if (restored != null) {
            restored.videos.forEachIndexed { index, item ->
                if (viewModel.deferLoads) {
                    viewModel.deferTileLoad(index) { item }
                } else {
                    viewModel.loadTile(index, item)
                }
            }
        } else {
            // A fresh session fills only tile 0, and a null video leaves every tile empty.
            if (video != null) {
                viewModel.replaceTile(0, video)
            }
        }
    }
}
