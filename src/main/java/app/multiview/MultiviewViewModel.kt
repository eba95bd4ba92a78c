/*
 * Keeps a wall of two to four video tiles, each with its own ExoPlayer, in one state flow of
 * FeedState, plus a TileListStore of per-tile runtime data whose ids let a late async load see
 * that its slot was reused. Loading runs from loadTile, which releases the old player, resets
 * runtime data, writes a new slot and renews the id, to a coroutine in loadTileWithRetry that
 * resolves the stream, builds the player and installs it only if the slot still matches. Transport
 * calls (togglePlay, skipBy, goLive) read the live window through currentLive and seekAbility and
 * keep each tile's delay behind live in its slot. Every state write reapplies volumes through the
 * init collector, and layout changes go through refreshCaps to applyCaps for track limits and
 * bandwidth scale. context must be set first, since loading, playing and saving return early
 * without it.
 */
package app.multiview

import android.content.Context
import android.os.SystemClock
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.Tracks
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter
import app.data.EmptyState
import app.data.GuideReady
import app.multiview2.GuideScreens
import app.settings.GuideChannel
import app.media.PlayerSupport.seekByStep as seekBy
import app.settings.Video
import app.playback.StreamUrls as Archive
import app.playback.DvrWindow as ArchivePoint
import app.playback.LicenseKeyRegistry as DecoderLimits
import app.playback.PlaybackErrorPolicy as DelayMath
import app.playback.PlaybackErrorPolicy
import app.schedule.ScheduleHelpers
import app.playback.ResumePoint as LandedPos
import app.playback.StallHelpersKt as LiveEdge
import app.playback.LiveWindow
import app.playback.PaneRole
import app.playback.TrackedPlayers as PlayerChecks
import app.playback.Playhead
import app.playback.Quality
import app.playback.StreamType as QualityMode
import app.playback.Resolution
import app.playback.ScaledClock as ScaledBandwidthMeter
import app.playback.SeekAbility
import app.playback.SeekDvr
import app.playback.SeekLoading
import app.playback.SeekPlain
import app.playback.Step as SeekPlan
import app.playback.Delayed as SeekRequest
import app.playback.SeekTooShort
import app.playback.PlaybackMode as StreamNotice
import app.playback.SelectionException as StreamUnavailableException
import app.playback.TrackSpec as TrackChoice
import app.playback.ScreenLayout as TrackPolicy
import app.playback.session.AppContainer
import app.compose.lazy.ComposableInvoker
import app.player.buildPlayer
import app.settings.DeviceProfile
import app.flags.PipSize
import app.multiview.Round as FeedMode
import app.multiview.UiState as FeedState
import app.multiview.PipLayoutKt.indicesExcept as defaultRails
import app.multiview.PipLayoutKt.pipResolution as railCap
import app.multiview.PipLayoutKt.tileTypeFor as roleOf
import app.tiles.TileListStore
import app.player.util.MediaUtils.applyAudioTrackOverride as applyTrackChoice
import app.player.util.MediaUtils.getAudioTrackOptions as listTrackOptions
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import java.io.IOException
import java.util.concurrent.CancellationException

/** Owns the multi-stream wall: DUO, TRIO and QUAD. Each tile holds its own [ExoPlayer]; only the
 *  hero tile is audible. */
class MultiviewViewModel : ViewModel() {
    /**
     * While null, playVideo, loadTile, retryTile and saveLayout return without doing anything, and
     * archivePointFor and canOpenArchive give null and false.
     */
    @JvmField var context: Context? = null
    var active = false

    /** Whether the audible tile is moved into the main pane, one flag per wall mode. */
    var duoFollowsAudio = false
    var trioFollowsAudio = false
    var quadFollowsAudio = false

    /** Coalesces a burst of layout changes into one caps pass. */
    @JvmField var capsJob: Job? = null

    /** The wall's stall watchdog ([StallWatchdogLoop] mode 0), started with the wall and cancelled in [onCleared]. */
    @JvmField var watchdogJob: Job? = null

    /** QUAD opens in spotlight when the wall was saved that way. */
    var quadSpotlight = false

    /** Whether a saved wall may open more than two tiles. */
    var multiTileEnabled = false
    var focusRequest = 0
    var fullscreen = false

    /** The tile shown fullscreen, -1 for none. */
    @JvmField var fullscreenIndex = -1

    /** Set once the tiles' surfaces and players were released on stop. */
    @JvmField var surfacesReleased = false
    var inPip = false
    var pending: WallOpenResult? = null

    /** A restored wall's notice (toast) and the tile to focus, shown once when the screen opens (ToastAction). */
    @JvmField var pendingTrack: PendingMessage? = null

    /** The next id handed to a new tile in [UiState.tileIds]. */
    @JvmField var nextTileId = 0

    /** While true, no tile starts or resumes playback. */
    @JvmField var inBackground = false

    /** While true, the picker overlay has paused every tile (PlaybackSyncEffect flips it and resumes them). */
    @JvmField var muted = false

    /** Reactive multiview state. */
    private val _state = MutableStateFlow(FeedState(FeedMode.DUO, ArrayList<TileSlot>(), 0, LayoutMode.EVEN, 0, ArrayList<Int>(), false, null, null, ArrayList<Int>(), false, 0xFFF))
    /**
     * Public and mutable, and the same flow as _state and uiState, so a write through it also
     * reaches the collector in init and reapplies volumes.
     */
    @JvmField val state: MutableStateFlow<FeedState> = _state
    val uiState: StateFlow<FeedState> = _state.asStateFlow()
    /**
     * Read by applyCaps, stepDownHeight and loadTileWithRetry when track limits are resolved; a
     * change reaches running players only on the next caps pass or load.
     */
    @JvmField var quality = QualityMode.AUTO

    /** How the rail tile of a DUO wall plays. */
    @JvmField var duoMode = Quality.FULL

    /** The DUO arrangement last chosen by the user. */
    var layoutMode = LayoutMode.EVEN

    /** Per-tile runtime data, with a generation id per slot so stale loads can be detected. */
    @JvmField val tiles = TileListStore { PlaybackState() }
    var pendingMain = -1

    /**
     * Each new state value reapplies volumes, so a change of active pane or of a tile's mute is
     * heard without a separate call; the collector lives as long as viewModelScope.
     */
    init {
        viewModelScope.launch {
            uiState.collect { applyVolumes() }
        }
    }

    /**
     * A one-to-one map from wall mode to track policy; the when is exhaustive, so a new mode won't
     * compile until it is mapped here.
     */
    fun trackPolicyFor(mode: FeedMode): TrackPolicy {
        return when (mode) {
            FeedMode.DUO -> TrackPolicy.DUO
            FeedMode.TRIO -> TrackPolicy.TRIO
            FeedMode.QUAD -> TrackPolicy.QUAD
        }
    }

    companion object {
        /** A tile on the live stream: neither an archive point nor start-over. */
        @JvmStatic fun isLiveTile(tile: TileSlot): Boolean = tile.dvr == null && !tile.startOver
    }

    /**
     * Positive stored delay or a paused slot both count; an archive or start-over tile can pass
     * this test too, which is why resumePosition also asks isTimeshifted.
     */
    fun isDelayed(tile: TileSlot): Boolean = tile.delayMs > 0L || tile.paused

    /** The live window of the player's current item, or null while it is missing or a placeholder. */
    fun currentLive(player: ExoPlayer?): LiveWindow? {
        if (player != null) {
            val timeline = player.currentTimeline
            var live: LiveWindow? = null
            if (!timeline.isEmpty) {
                val index = player.currentMediaItemIndex
                // The index is checked against the window count so getWindow is only asked for a
                // window that exists; any exception it still throws is caught and treated as no
                // window.
                if (index >= 0 && index < timeline.windowCount) {
                    val window = Timeline.Window()
                    val loaded = try {
                        timeline.getWindow(index, window)
                        true
                    } catch (e: Exception) {
                        false
                    }
                    if (loaded) {
                        // Duration and default position are converted from microseconds; usToMs
                        // keeps C.TIME_UNSET as is, so callers compare durationMs and
                        // defaultPositionMs against it.
                        live = LiveWindow(
                            window.isLive,
                            window.isDynamic,
                            window.isPlaceholder,
                            Util.usToMs(window.durationUs),
                            window.windowStartTimeMs,
                            Util.usToMs(window.defaultPositionUs)
                        )
                    }
                }
            }
            // Placeholder windows are dropped here, so any non-null result is a real window; every
            // other path returns null.
            if (live != null && !live.isPlaceholder) {
                return live
            }
        }
        return null
    }

    /**
     * The per-mode flag is always stored, but the state is only rewritten when that mode is on
     * screen and the value actually changes, so an unchanged tap causes no state write.
     */
    fun setFollowAudio(mode: FeedMode, enabled: Boolean) {
        when (mode) {
            FeedMode.DUO -> duoFollowsAudio = enabled
            FeedMode.TRIO -> trioFollowsAudio = enabled
            FeedMode.QUAD -> quadFollowsAudio = enabled
        }
        val value = _state.value
        if (value.mode == mode && value.followsAudio != enabled) {
            _state.value = FeedState.copy(value, null, null, 0, null, 0, null, enabled, null, null, null, null, false, 0xFBF)
        }
    }

    /** Loads a saved wall and picks which of its tiles can open, in which mode and layout. */
    suspend fun openSavedWall(container: AppContainer, wallId: Long): WallOpenResult {
        // A timeout after 8 seconds and a wall that isn't found both end with no layout and no
        // videos.
        val wall = withTimeoutOrNull(8000L) { container.searchRepository.findWall(wallId) }
            ?: return WallOpenResult(null, emptyList())
        val guide = container.epgRepository
        // The guide is refreshed if stale, then awaited up to 8 seconds for a ready value; on
        // timeout the current value is used, and if it isn't ready byUrl is empty.
        guide.refreshIfStale()
        val ready = withTimeoutOrNull(8000L) { guide.epg.first { it is GuideReady } } ?: guide.epg.value
        val now = System.currentTimeMillis()
        // Channels without access are dropped, the rest are converted at the current time and
        // keyed by stream URL, which is what WallStreams matches saved tiles against.
        val byUrl = ((ready as? GuideReady)?.guide?.channels.orEmpty() as List<GuideChannel>).filter { !it.noAccess }
            .mapNotNull { GuideScreens.guideToChannel(it, false, now) }.associateBy { it.videoUrl }
        val catalog = container.catalogRepository
        var streams = WallStreams.resolve(wall, WallStreams.buildPicks(catalog.categories, byUrl, emptyMap<Any, Any>()))
        // The catalog is only refreshed when it is still loading and some tile can't be resolved
        // without it; on an 8 second timeout the tiles stay resolved against the guide alone.
        if (catalog.groupsFlow.value is EmptyState && streams.any { it == null }) {
            catalog.refreshNow()
            withTimeoutOrNull(8000L) { catalog.groupsFlow.first { it !is EmptyState } }
            streams = WallStreams.resolve(wall, WallStreams.buildPicks(catalog.categories, byUrl, emptyMap<Any, Any>()))
        }
        // One entry per resolved stream, null where no video was found.
        val resolved = streams.map { (it as VideoStream?)?.video }
        val savedLayout = wall.layout
        val savedTiles = wall.tiles
        val allowMore = multiTileEnabled
        val duoLayout = layoutMode
        val quadSpot = quadSpotlight
        // Only the first four resolvable entries are considered, in saved order; with fewer than
        // two, no multi-tile wall can open.
        val available = resolved.indices.filter { resolved[it] != null }.take(4)
        val result: LayoutResult? = if (available.size < 2) {
            null
        } else {
            // Without multiTileEnabled only the first two open as DUO, and held records that
            // playable tiles were left out. Example: four resolvable, flag off: shown is the first
            // two, held is true.
            val shown = if (allowMore) available else available.take(2)
            val mode = FeedMode.forCount(shown.size)
            // The saved layout string is used only when the number shown equals the number saved;
            // otherwise the remembered per-mode choice from layoutMode or quadSpotlight applies.
            val layout = if (shown.size == savedTiles.size) {
                when (mode) {
                    FeedMode.DUO -> when (savedLayout) {
                        "pip" -> LayoutMode.PIP
                        "spotlight" -> LayoutMode.SPOTLIGHT
                        else -> LayoutMode.EVEN
                    }

                    FeedMode.TRIO -> LayoutMode.EVEN
                    // QUAD accepts only spotlight from the saved string, with pip and anything
                    // else opening as EVEN; TRIO always opens as EVEN.
                    FeedMode.QUAD -> {
                        val saved = when (savedLayout) {
                            "pip" -> LayoutMode.PIP
                            "spotlight" -> LayoutMode.SPOTLIGHT
                            else -> LayoutMode.EVEN
                        }
                        if (saved != LayoutMode.SPOTLIGHT) LayoutMode.EVEN else LayoutMode.SPOTLIGHT
                    }
                }
            } else {
                when (mode) {
                    FeedMode.DUO -> duoLayout
                    FeedMode.TRIO -> LayoutMode.EVEN
                    FeedMode.QUAD -> if (quadSpot) LayoutMode.SPOTLIGHT else LayoutMode.EVEN
                }
            }
            val videos = shown.map { resolved[it]!! }
            // The saved big tile is looked up among the shown indices, giving its position in the
            // opened wall, and the first tile becomes main when it isn't shown. Example: shown [0,
            // 2, 3] and bigTile 2 give main 1.
            val index = shown.indexOf(wall.bigTile)
            val main = if (index < 0) 0 else index
            val held = shown.size < available.size
            LayoutResult(videos, mode, layout, main, held)
        }
        val on = resolved.count { it != null }
        val size = savedTiles.size
        Log.d(
            "S4UPlay",
            "saved wall open id=$wallId on=$on/$size mode=${result?.mode} layout=${result?.layout} big=" +
                "${result?.main} held=${result?.held}"
        )
        if (result != null) {
            return WallOpenResult(result, result.videos)
        }
        // With fewer than two playable tiles the first resolved video is returned alone, or an
        // empty list when none resolved.
        val first = resolved.firstOrNull { it != null }
        return WallOpenResult(null, if (first != null) listOf(first) else emptyList())
    }

    /**
     * The video is hidden in the recents store before it is loaded into the tile.
     */
    fun playVideo(index: Int, video: Video) {
        val context = context ?: return
        AppContainer.get(context).recentsStore.hideVideo(video)
        loadTile(index, video)
    }

    /**
     * A player with no usable window returns the playhead stored at load time; a live window gets
     * a fresh one from the current position.
     */
    fun playheadFor(index: Int, player: ExoPlayer?): Playhead? {
        if (player == null) {
            return null
        }
        if (currentLive(player) == null) {
            return tiles.items[index].playhead
        }
        return LiveEdge.computePlayhead(player, player.currentPosition)
    }

    /** Makes [toHero] the main pane, swapping it with the old main in the rail order. */
    fun switchMain(toHero: Int, next: Boolean) {
        val value = _state.value
        // Out-of-range targets and the current main are ignored, so repeating the same choice
        // writes nothing.
        if (toHero >= 0 && toHero < value.tiles.size) {
            val main = value.mainPane
            if (toHero != main) {
                var rails = (value.railOrder as List<Int>)
                val size = value.tiles.size
                // A rail order that doesn't sort to defaultRails for the old main is rebuilt
                // around the new main; otherwise the old main takes the new main's rail slot.
                // Example: size 3, main 0, rails [2, 1] and defaultRails(3, 0) equal to [1, 2]:
                // choosing 1 gives rails [2, 0].
                if (rails.sorted() != defaultRails(size, main)) {
                    rails = defaultRails(size, toHero) as List<Int>
                } else if (toHero != main) {
                    val position = rails.indexOf(toHero)
                    if (position < 0) {
                        rails = defaultRails(size, toHero) as List<Int>
                    } else {
                        val list = rails.toMutableList()
                        rails = list
                        list[position] = main
                    }
                }
                // The state write also reapplies volumes through the init collector; the caps pass
                // is debounced only when next is true.
                _state.value = FeedState.copy(value, null, null, 0, null, toHero, rails, false, null, null, null, null, false, 0xFCF)
                refreshCaps(next)
            }
        }
    }

    /** Reloads a tile with its current stream, delay and track choice. */
    fun restartTile(index: Int) {
        val tile = (_state.value.tiles.getOrNull(index) as TileSlot?) ?: return
        val video = tile.video ?: return
        val muted = tile.muted
        // The current delay, paused time included, is passed as startMs together with the archive
        // point, start-over flag and audio choice; loadTile drops that offset for archive and
        // start-over tiles.
        loadTile(
            index,
            startMs = currentDelay(index, tile),
            video = video,
            tracks = tile.audio,
            point = tile.dvr,
            fromStart = tile.startOver
        )
        // loadTile writes a fresh slot, so a tile that was muted before gets one more slot update
        // right after.
        if (muted) {
            updateTile(index) { TileSlot.`copy$default`(it, null, null, 0, true, false, 0L, false, null, null, 0x7CE) }
        }
    }

    /**
     * Gives the position a rebuilt player starts from, tried in order: a delayed live tile that
     * isn't timeshifted returns 0, since its delay is read again from currentDelay when the player
     * is rebuilt.
     */
    fun resumePosition(index: Int, tile: TileSlot): Long {
        val player = tile.player
        val live = currentLive(player)
        // Without a window, a tile counts as live when it was loaded with no start offset.
        val atLive = live?.isLive ?: (tiles.items[index].startMs <= 0L)
        if (isDelayed(tile) && !isTimeshifted(index, tile) && atLive) {
            return 0L
        }
        // A player whose window is missing or a placeholder keeps the start position it was loaded
        // with.
        if (player != null && live == null) {
            return tiles.items[index].startMs
        }
        val isLive = currentLive(player)?.isLive ?: true
        val shifted = isTimeshifted(index, tile)
        // Otherwise position, lag behind the live edge, liveness and timeshift go to
        // clampRetryDelay; a missing player starts from position 0.
        return DelayMath.clampRetryDelay(player?.currentPosition ?: 0L, behindLiveMs(player), isLive, shifted)
    }

    /**
     * Gives the wall-clock end for a rebuilt player: window start plus position through addIfValid
     * for a live window, the seek target stored at load when there is no usable window, and null
     * for position 0, no player or a window that isn't live.
     */
    fun resumeEnd(index: Int, player: ExoPlayer?, positionMs: Long): Long? {
        if (positionMs > 0L && player != null) {
            val live = currentLive(player) ?: return tiles.items[index].seekTargetMs
            if (live.isLive) {
                return LiveEdge.addIfValid(live.windowStartTimeMs, player.currentPosition)
            }
        }
        return null
    }

    /** Reopens a tile at an archive point, or back at live when [point] is null. */
    fun reloadWithQuality(index: Int, point: ArchivePoint?) {
        val tile = (_state.value.tiles.getOrNull(index) as TileSlot?) ?: return
        val video = tile.video ?: return
        // Reopening at the same archive point is skipped unless the tile's error is one of the
        // StreamNotice messages, in which case it reloads anyway.
        if (tile.dvr == point && !tile.startOver) {
            if (StreamNotice.entries.firstOrNull { it.message == tile.error } == null) {
                return
            }
        }
        val muted = tile.muted
        // fromStart is false, so a start-over tile leaves start-over; a null point goes back to
        // the live stream.
        loadTile(index, video, point, false, tracks = tile.audio)
        if (muted) {
            updateTile(index) { TileSlot.`copy$default`(it, null, null, 0, true, false, 0L, false, null, null, 0x7CE) }
        }
    }

    /** Moves the audible tile into the main pane when the current mode asks for it. */
    fun syncMainToAudio() {
        val value = _state.value
        val main = value.mainPane
        val follow = followsAudio(value.mode)
        val mode = value.mode
        val notEven = value.layout != LayoutMode.EVEN
        var target = value.activePane
        val heroTile = (value.tiles.getOrNull(target) as TileSlot?)
        val playing = heroTile != null && heroTile.video != null && heroTile.error == null
        // The main pane stays unless follow-audio is on for this mode, the active tile has a video
        // and no error, and the layout isn't EVEN, where TRIO follows in any layout. Example: DUO
        // in EVEN with follow on keeps main; TRIO in EVEN with pane 2 playing moves main to 2.
        if (!follow || !playing || mode != FeedMode.TRIO && !notEven) {
            target = main
        }
        if (target != main) {
            switchMain(target, true)
        }
    }

    /**
     * Empty for a missing tile or one with no player yet; otherwise the options come from the
     * player's current tracks.
     */
    fun trackOptions(index: Int): List<app.playback.TrackOption> {
        val player = (_state.value.tiles.getOrNull(index) as TileSlot?)?.player ?: return emptyList()
        return listTrackOptions(player.currentTracks) as List<app.playback.TrackOption>
    }

    /**
     * Each tile gets its own scaled wrapper around the shared singleton bandwidth meter, created
     * on first use and kept in the runtime entry; loadTile doesn't clear it, so it survives
     * reloads and applyCaps keeps adjusting the same object.
     */
    fun meterFor(context: Context, index: Int): ScaledBandwidthMeter {
        var meter = tiles.items[index].meter
        if (meter == null) {
            meter = ScaledBandwidthMeter(DefaultBandwidthMeter.getSingletonInstance(context))
            tiles.items[index].meter = meter
        }
        return meter
    }

    /**
     * Needs a context and a non-placeholder window; the point is built from guide data, the stream
     * URL, the window's wall-clock start and the current time.
     */
    fun archivePointFor(video: Video, live: LiveWindow?): ArchivePoint? {
        val context = context
        if (context != null && live != null) {
            val window = if (live.isPlaceholder) null else live
            if (window != null) {
                val start = window.windowStartTimeMs
                return Archive.createSegmentInfo(
                    AppContainer.get(context).epgRepository.data,
                    video.videoUrl,
                    start,
                    System.currentTimeMillis()
                )
            }
        }
        return null
    }

    /** Why the transport can't act on a tile right now, or null when it can. */
    fun getErrorMessage(i: Int): String? {
        // Checks in order: no tile or no video gives null, a StreamNotice error is shown as is,
        // any other error asks for a restart, then seek ability decides. Example: a live window of
        // 45000 ms gives the text about keeping only that much video.
        val tile = (_state.value.tiles.getOrNull(i) as TileSlot?) ?: return null
        val error = tile.error
        if (tile.video == null) {
            return null
        }
        val notice = StreamNotice.entries.firstOrNull { it.message == error }
        if (notice != null) {
            return notice.message
        }
        if (error != null) {
            return "Restart the stream first"
        }
        val player = tile.player
        if (player != null) {
            val ability = seekAbility(i, tile, player)
            if (ability != SeekLoading) {
                if (ability is SeekTooShort) {
                    return "This stream keeps only ${Archive.formatDuration(ability.durationMs)}" +
                        " of video. Pause and rewind need at least 1 minute"
                }
                return null
            }
        }
        // Reached when there is no player or seekAbility still reports SeekLoading.
        return "The stream is still loading"
    }

    /** Whether the tile plays away from the live stream (archive point, start-over or a non-dynamic window). */
    fun isTimeshifted(index: Int, tile: TileSlot): Boolean {
        // Archive and start-over tiles always count as timeshifted; otherwise only a ready tile
        // whose URL passes isWatchSchnUrl and whose window is live but not dynamic does, so a tile
        // not yet ready is treated as live.
        if (tile.dvr == null && !tile.startOver) {
            val player = tile.player
            if (player != null) {
                val video = tile.video
                if (video != null) {
                    val id = video.videoUrl
                    if (id != null && tiles.items[index].ready) {
                        if (ScheduleHelpers.isWatchSchnUrl(id)) {
                            val live = currentLive(player)
                            if (live != null && live.isLive && !live.isDynamic) {
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }
        return true
    }

    /** Toggles a tile's play/pause; returns a message when it can't. */
    fun togglePlay(i: Int): String? {
        val tile = (_state.value.tiles.getOrNull(i) as TileSlot?) ?: return null
        val player = tile.player
        if (tile.video == null) {
            return null
        }
        // Resuming: currentDelay folds the time since the pause into the delay before
        // bufferingSinceMs, which holds the pause start, is cleared.
        if (tile.paused) {
            val delay = currentDelay(i, tile)
            tiles.items[i].bufferingSinceMs = 0L
            var newDelay = delay
            if (player != null && !isTimeshifted(i, tile)) {
                val live = currentLive(player)
                if (live != null && live.isLive) {
                    val max = maxDelayMs(i, player)
                    if (max != null) {
                        // The delay is capped 30 s short of the maximum. Example: max 120000,
                        // delay 100000: limit 90000, newDelay 90000, and the player seeks to 30000
                        // if that lies ahead of its position.
                        val limit = max - 30000L
                        newDelay = delay.coerceIn(0L, if (limit < 0L) 0L else limit)
                        // A seek is also made when the position is within the first 30 s of the
                        // window, as long as the target lies ahead of it.
                        val clamped = newDelay < delay || player.currentPosition < 30000L
                        val seekTo = max - newDelay
                        if (clamped && seekTo > player.currentPosition) {
                            player.seekTo(seekTo)
                        }
                    }
                }
            }
            updateTile(i) { TileSlot.`copy$default`(it, null, null, 0, false, false, newDelay, false, null, null, 0x65E) }
            logTransport("resume", i)
            // In the background only the slot changes; the player is not started.
            if (player != null && !inBackground) {
                player.playWhenReady = true
                return null
            }
        } else {
            // Pausing is refused with the same messages the transport shows, including the loading
            // text when there is no player.
            val message = getErrorMessage(i)
            if (message != null) {
                return message
            }
            if (player != null) {
                val dvr = seekAbility(i, tile, player) is SeekDvr
                // A DVR stream records the pause start so currentDelay counts the paused time;
                // other streams record 0 and gain no delay while paused.
                tiles.items[i].bufferingSinceMs = if (dvr) SystemClock.elapsedRealtime() else 0L
                player.playWhenReady = false
                updateTile(i) { TileSlot.`copy$default`(it, null, null, 0, false, false, 0L, true, null, null, 0x6DE) }
                logTransport("pause", i)
                return null
            }
        }
        // Reached when resuming without a player or while in the background.
        return null
    }

    /**
     * Loading while either tracker reports the player, or while there is no real window; a window
     * that isn't live, or a timeshifted tile, seeks plainly.
     */
    fun seekAbility(index: Int, tile: TileSlot, player: ExoPlayer): SeekAbility {
        if (!PlayerChecks.isTracked(player)) {
            if (!LiveEdge.isTracked(player)) {
                val live = currentLive(player)
                val shifted = isTimeshifted(index, tile)
                val edgeHack = tiles.items[index].live
                if (live != null) {
                    val duration = live.durationMs
                    if (!live.isPlaceholder) {
                        if (!live.isLive || shifted) {
                            return SeekPlain
                        }
                        val defaultPosition = live.defaultPositionMs
                        // Same rule as maxDelayMs: the edge is 5 s before the window end, and a
                        // smaller default position wins unless the edge hack is set; an unset
                        // duration stays loading. Example: duration 600000, default 590000 gives
                        // SeekDvr(590000).
                        val max: Long? = if (duration != C.TIME_UNSET && duration > 0L) {
                            var edge = duration - 5000L
                            if (edge < 0L) {
                                edge = 0L
                            }
                            if (!edgeHack && defaultPosition != C.TIME_UNSET && defaultPosition > 0L) {
                                if (defaultPosition > edge) edge else defaultPosition
                            } else {
                                edge
                            }
                        } else {
                            null
                        }
                        if (max != null) {
                            // The one-minute test is on the window duration, not on max; a window
                            // of 50000 ms is too short even though max would be 45000.
                            if (duration < 60000L) {
                                return SeekTooShort(duration)
                            }
                            return SeekDvr(max)
                        }
                    }
                }
            }
        }
        return SeekLoading
    }

    /**
     * Reads _state.value fresh, so transform sees every change made since the caller last looked;
     * out-of-range indices are ignored, and each write reapplies volumes through the collector.
     */
    fun updateTile(index: Int, transform: (TileSlot) -> TileSlot) {
        val value = _state.value
        if (index >= 0 && index < value.tiles.size) {
            val slots = (value.tiles as List<TileSlot>).mapIndexed { i, tile -> if (i == index) transform(tile) else tile }
            _state.value = FeedState.copy(value, null, ArrayList(slots), 0, null, 0, null, false, null, null, null, null, false, 0xFFD)
        }
    }

    override fun onCleared() {
        // Cancelled before the players are released, so it can't observe a released player.
        watchdogJob?.cancel()
        watchdogJob = null
        // Each tile's player is released; the slots in state still refer to them afterwards.
        for (tile in _state.value.tiles as List<TileSlot>) {
            tile.player?.release()
        }
    }

    /** Only the hero pane is audible, and only while it isn't muted. */
    fun applyVolumes() {
        val value = _state.value
        (value.tiles as List<TileSlot>).forEachIndexed { i, tile ->
            val player = tile.player
            if (player != null) {
                // Example: activePane 1 with three tiles: only tile 1 plays at 1.0, and if it is
                // muted all three are at 0.
                player.volume = if (i == value.activePane && !tile.muted) 1.0f else 0.0f
            }
        }
    }

    fun refreshCaps(debounce: Boolean) {
        // Any pending debounced pass is cancelled first, so with debounce only the last request
        // within 150 ms runs; without debounce caps apply at once.
        capsJob?.cancel()
        capsJob = null
        if (debounce) {
            capsJob = viewModelScope.launch {
                delay(150L)
                applyCaps()
            }
            return
        }
        applyCaps()
    }

    /** Applies each tile's track limits and bandwidth scale for the current mode and layout. */
    fun applyCaps() {
        val value = _state.value
        val policy = trackPolicyFor(value.mode)
        val layout = value.layout
        val pipSize = value.pipSize
        // Rail height cap by layout: none for EVEN, 720p for spotlight, and for PIP 360p, 540p or
        // 720p by pip size.
        val railLimit = when (layout) {
            LayoutMode.EVEN -> Resolution.NONE
            LayoutMode.SPOTLIGHT -> Resolution.P720
            LayoutMode.PIP -> when (pipSize) {
                PipSize.SMALL -> Resolution.P360
                PipSize.MEDIUM -> Resolution.P540
                PipSize.LARGE -> Resolution.P720
            }
        }
        val roles = value.tiles.indices.map { roleOf(value.mode, value.layout, value.mainPane, it, value.priorityPane) }
        // Only a DUO rail tile scales its bandwidth estimate to 0.4; every other role uses full
        // estimates.
        val scales = roles.map { role ->
            if (value.mode == FeedMode.DUO && role == PaneRole.RAIL) 0.4f else 1.0f
        }
        for (index in value.tiles.indices) {
            // Tiles without a meter yet are skipped; loadTileWithRetry sets the same scale itself
            // when it creates one.
            val meter = tiles.items[index].meter
            if (meter != null) {
                meter.speed = scales[index]
            }
        }
        (value.tiles as List<TileSlot>).forEachIndexed { index, tile ->
            val player = tile.player
            if (player != null) {
                var params = policy.resolveForLayout(
                    player.trackSelectionParameters,
                    DeviceProfile.constrained(),
                    quality,
                    roles[index],
                    duoMode,
                    railLimit
                )
                // Per-tile limits stack on the policy result: the degrade level from earlier
                // failures first, then clampTo720 when the tile is marked limited.
                if (tile.degradeLevel > 0) {
                    params = TrackPolicy.applyQualityLevel(params, tile.degradeLevel)
                }
                if (tiles.items[index].limited) {
                    params = DecoderLimits.clampTo720(params)
                }
                // Only a changed value is assigned, so an unchanged layout causes no new track
                // selection.
                if (params != player.trackSelectionParameters) {
                    player.trackSelectionParameters = params
                }
            }
        }
        val extra = if (value.mode == FeedMode.DUO) {
            // Only computed for DUO: the main pane in a non-EVEN layout, otherwise priorityPane.
            val priority: Int? = when (value.mode) {
                FeedMode.DUO -> if (value.layout != LayoutMode.EVEN) value.mainPane else value.priorityPane
                FeedMode.TRIO, FeedMode.QUAD -> null
            }
            " duo=$duoMode rail=$railLimit priority=${priority ?: "none"}"
        } else {
            ""
        }
        val rails = (value.railOrder as List<Int>).joinToString(",", "[", "]")
        val roleText = roles.joinToString(",") { it.name }
        // Each player's current video height for the log, 0 when there is no player or no format
        // yet.
        val hdText = value.tiles.indices.joinToString(",") { index ->
            ((_state.value.tiles.getOrNull(index) as TileSlot?)?.player?.videoFormat?.height ?: 0).toString()
        }
        val scaleText = scales.joinToString(",")
        Log.d(
            "S4UPlay",
            "wall caps mode=${value.mode} layout=${value.layout} main=${value.mainPane} rails=$rails quality=$quality" +
                "$extra roles=$roleText hd=$hdText scale=$scaleText"
        )
    }

    /** Releases a tile's player and starts a fresh one for [video]. */
    fun loadTile(
        index: Int,
        video: Video,
        point: ArchivePoint? = null,
        fromStart: Boolean = false,
        startMs: Long = 0L,
        tracks: TrackChoice? = null
    ) {
        val context = context ?: return
        val value = _state.value
        if (index >= 0 && index < value.tiles.size) {
            (value.tiles[index] as TileSlot).player?.release()
            val runtime = tiles.items
            // Readiness, buffer, stall and pause data from the previous stream are cleared; width,
            // which loadTileWithRetry and retryTile use as a retry count, starts again at 0.
            runtime[index].width = 0
            runtime[index].height = 0
            runtime[index].ready = false
            runtime[index].paused = false
            runtime[index].bufferedMs = 0L
            runtime[index].endMs = 0L
            runtime[index].bufferedMs = C.TIME_UNSET
            runtime[index].lastUpdateMs = C.TIME_UNSET
            runtime[index].stallTracker.reset()
            val samples = runtime[index].stallHistory
            samples.samples.clear()
            samples.count = 0
            runtime[index].bufferingSinceMs = 0L
            // An archive or start-over load stores 0 instead of startMs; the new slot carries over
            // degradeLevel, muted and licenseBusy from the old one.
            val shifted = point != null || fromStart
            updateTile(index) {
                TileSlot(
                    video,
                    null,
                    null, it.degradeLevel, it.muted,
                    point,
                    fromStart,
                    if (shifted) 0L else startMs,
                    false,
                    tracks, it.licenseBusy
                )
            }
            // Runs after the slot is replaced, so follow-audio sees the new tile.
            syncMainToAudio()
            if (ScheduleHelpers.isWatchSchnUrl(video.videoUrl)) {
                AppContainer.get(context).epgRepository.refreshIfStale()
            }
            // renew gives the slot a new id, so a load still running for the old id finds a
            // negative index or a mismatch and stops.
            val tileId = tiles.renew(index)
            viewModelScope.launch {
                // The first attempt runs with maxHeight 0, no seek target and no playhead; the
                // delay reaches buildPlayer through currentDelay on the new slot.
                loadTileWithRetry(context, video, 0, tileId, 0L, null, null)
            }
        }
    }

    /**
     * The callback maps the captured id back to an index and records endMs only if that slot still
     * holds the same player, so a tile reloaded in between ignores it.
     */
    fun scheduleSeek(tile: Int, player: ExoPlayer, positionMs: Long, endMs: Long, reason: String) {
        val tileId = tiles.ids[tile]
        val request = SeekRequest(positionMs, tiles.items[tile].live)
        LiveEdge.postStallEvent(player, request, reason) {
            val index = tiles.indexOf(tileId)
            if (index >= 0 && (_state.value.tiles.getOrNull(index) as TileSlot?)?.player === player) {
                tiles.items[index].lastUpdateMs = endMs
            }
        }
    }

    /**
     * 0 while in the background or without a usable window; otherwise positionLag on window
     * duration and position, with a missing player at position 0.
     */
    fun behindLiveMs(player: ExoPlayer?): Long {
        if (!inBackground) {
            val live = currentLive(player)
            if (live != null) {
                return PlaybackErrorPolicy.positionLag(live.durationMs, player?.currentPosition ?: 0L)
            }
        }
        return 0L
    }

    /**
     * True only with a context, a non-placeholder window with a known positive start time, and
     * guide data loaded.
     */
    fun canOpenArchive(live: LiveWindow?): Boolean {
        val context = context
        if (context != null && live != null) {
            val window = if (live.isPlaceholder) null else live
            if (window != null) {
                val start = window.windowStartTimeMs
                if (start != C.TIME_UNSET && start > 0L && AppContainer.get(context).epgRepository.data != null) {
                    return true
                }
            }
        }
        return false
    }

    /** Resolves the stream and builds the tile's player; network failures are retried after a pause. */
    suspend fun loadTileWithRetry(
        context: Context,
        video: Video,
        maxHeight: Int,
        tileId: Int,
        startMs: Long,
        endMs: Long?,
        playhead: Playhead?
    ) {
        val container = AppContainer.get(context)
        // The id is checked again after each suspension; a negative index means the tile was
        // reloaded or removed meanwhile, and the load ends without touching state.
        val first = tiles.indexOf(tileId)
        if (first < 0) {
            return
        }
        // Kept so resumePosition, resumeEnd and playheadFor can fall back to them while the player
        // has no usable window.
        tiles.items[first].startMs = startMs
        tiles.items[first].seekTargetMs = endMs
        tiles.items[first].playhead = playhead
        var player: ExoPlayer? = null
        try {
            val tile = (_state.value.tiles.getOrNull(first) as TileSlot?)
            val point = tile?.dvr
            val fromStart = tile != null && tile.startOver
            // Suspends; the URL gets start-over applied from the slot and the slot's archive point
            // goes along.
            val stream = container.imageLoader.resolveStreamUrl(Archive.withStartover(video.videoUrl, fromStart), point)
            val resolvedIndex = tiles.indexOf(tileId)
            if (resolvedIndex < 0) {
                return
            }
            // The edge hack flag from the resolved stream changes how max delay and live seeks are
            // computed for this tile until its next load.
            tiles.items[resolvedIndex].live = stream.useSchnLiveEdgeHack
            val policy = trackPolicyFor(_state.value.mode)
            val settings = container.settings.flow.first()
            val allowHd = DeviceProfile.constrained(settings)
            val index = tiles.indexOf(tileId)
            if (index < 0) {
                return
            }
            val limited = DecoderLimits.isLicenseRegistered(video.videoUrl, stream.drm?.licenseUrl, true)
            val current = (_state.value.tiles.getOrNull(index) as TileSlot?)
            // Delay and paused flag are read from the slot only now, after the suspensions, so a
            // pause made while resolving is honoured.
            val delayMs = if (current != null) currentDelay(index, current) else 0L
            val paused = current != null && current.paused
            val value = _state.value
            val role = roleOf(value.mode, value.layout, value.mainPane, index, value.priorityPane)
            val meter = meterFor(context, index)
            // Same scale as applyCaps, set before the build so the player starts with it.
            meter.speed = if (value.mode == FeedMode.DUO && role == PaneRole.RAIL) 0.4f else 1.0f
            val created = buildPlayer(
                context,
                container.httpClient,
                stream,
                policy,
                quality,
                role,
                duoMode,
                railCap(value.layout, value.pipSize),
                meter,
                true,
                !paused,
                startMs,
                tiles.items[index].ready,
                fromStart,
                endMs,
                playhead,
                delayMs,
                allowHd,
                limited,
                licenseSink = ComposableInvoker(this, tileId, video, 4)
            ) {
                // The lambda looks the tile up by id, so retryTile targets wherever the tile is at
                // that moment, or does nothing once it is gone.
                val stalled = tiles.indexOf(tileId)
                if (stalled >= 0) {
                    retryTile(stalled, null)
                }
            }
            player = created
            // On a retry with a degrade level, heights are capped right after the build.
            if (maxHeight > 0) {
                created.trackSelectionParameters =
                    TrackPolicy.applyQualityLevel(created.trackSelectionParameters, maxHeight)
            }
            created.addListener(TilePlayerListener(this, tileId, created, video, maxHeight))
            // The audio choice is read from state on every call, and only while the slot still
            // holds this video, so a choice made later is applied on the next tracks change.
            val tracksFor: () -> TrackChoice? = {
                (_state.value.tiles.getOrNull(tiles.indexOf(tileId)) as TileSlot?)
                    ?.takeIf { it.video?.id == video.id }
                    ?.audio
            }
            val choice = tracksFor()
            if (choice != null) {
                applyTrackChoice(created, choice)
            }
            created.addListener(object : Player.Listener {
                override fun onTracksChanged(tracks: Tracks) {
                    val wanted = tracksFor()
                    if (wanted != null) {
                        applyTrackChoice(created, wanted)
                    }
                }
            })
            val slot = (_state.value.tiles.getOrNull(index) as TileSlot?)
            // The tile was reused or already got a player while this one was being built.
            if (tiles.indexOf(tileId) != index || slot == null || slot.video?.id != video.id ||
                slot.player != null
            ) {
                player = null
                created.release()
                return
            }
            // A paused slot or the background keeps the new player from starting.
            created.playWhenReady = !inBackground && !slot.paused
            tiles.items[index].limited = limited
            tiles.items[index].licenseUrl = stream.drm?.licenseUrl
            tiles.items[index].stallTracker.reset()
            tiles.items[index].lastUpdateMs = C.TIME_UNSET
            updateTile(index) { TileSlot.`copy$default`(it, created, null, maxHeight, false, false, 0L, false, null, null, 0x7D4) }
            // From here the slot owns the player; clearing the local keeps the catch blocks from
            // releasing it.
            player = null
            // Caps run without debounce so the new player gets its layout limits at once.
            refreshCaps(false)
            applyVolumes()
        } catch (e: CancellationException) {
            // Cancellation releases a half-built player and is rethrown so the coroutine ends.
            player?.release()
            throw e
        } catch (t: Throwable) {
            player?.release()
            val index = tiles.indexOf(tileId)
            if (index < 0) {
                return
            }
            // A StreamUnavailableException ends the load with no retry and no message text.
            if (t is StreamUnavailableException) {
                updateTile(index) { TileSlot.`copy$default`(it, null, null, 0, false, false, 0L, false, null, null, 0x7DC) }
                return
            }
            val network = t is IOException
            // Only IOExceptions are retried, counted in width: a network failure at width 0, 1 or
            // 2 retries after 2 s, and at 3 it sets Network error; any other failure sets its own
            // message or Stream failed at once.
            if (!network || tiles.items[index].width >= 3) {
                val message = if (network) "Network error" else t.message ?: "Stream failed"
                updateTile(index) { TileSlot.`copy$default`(it, null, message, 0, false, false, 0L, false, null, null, 0x7D8) }
                return
            }
            // The 2 s pause can be cancelled, and the id is checked again after it.
            delay(2000L)
            val again = tiles.indexOf(tileId)
            if (again >= 0) {
                tiles.items[again].width++
                loadTileWithRetry(context, video, maxHeight, tileId, startMs, endMs, playhead)
            }
        }
    }

    /** The tile's delay behind live, including the time it has been paused. */
    fun currentDelay(index: Int, tile: TileSlot): Long {
        var extra = 0L
        // Archive and start-over tiles report 0. Example: delayMs 10000, paused with a recorded
        // start 4000 ms ago gives 14000; a start of 0 or a negative elapsed time adds nothing.
        if (tile.dvr == null && !tile.startOver) {
            if (tile.paused) {
                val pausedAt = tiles.items[index].bufferingSinceMs
                if (pausedAt > 0L) {
                    val elapsed = SystemClock.elapsedRealtime() - pausedAt
                    if (elapsed >= 0L) {
                        extra = elapsed
                    }
                }
            }
            return tile.delayMs + extra
        }
        return 0L
    }

    fun followsAudio(mode: FeedMode): Boolean {
        return when (mode) {
            FeedMode.DUO -> duoFollowsAudio
            FeedMode.TRIO -> trioFollowsAudio
            FeedMode.QUAD -> quadFollowsAudio
        }
    }

    fun getStateFlow(): StateFlow<FeedState> = uiState

    /** Returns a tile to live: leaves an archive point, restarts a start-over or jumps to the live edge. */
    fun goLive(i: Int) {
        val tile = (_state.value.tiles.getOrNull(i) as TileSlot?) ?: return
        val muted = tile.muted
        val video = tile.video ?: return
        // An archive tile goes live through reloadWithQuality with a null point.
        if (tile.dvr != null) {
            reloadWithQuality(i, null)
            return
        }
        // The runtime paused flag is cleared before any of the paths below run.
        tiles.items[i].paused = false
        if (tile.startOver) {
            // A start-over tile is reloaded only when needsStartover says so; otherwise it falls
            // through to the seek path.
            if (Archive.needsStartover(video)) {
                loadTile(i, video, null, false, tracks = tile.audio)
                if (muted) {
                    updateTile(i) { TileSlot.`copy$default`(it, null, null, 0, true, false, 0L, false, null, null, 0x7CE) }
                }
                return
            }
        }
        val player = tile.player
        val live = currentLive(player)
        // A dynamic window with a known duration goes live by seeking 5 s before its end, with no
        // reload. Example: duration 300000 seeks to 295000; a duration under 5 s seeks to 0.
        if (player != null && live != null && live.isDynamic) {
            val duration = live.durationMs
            if (duration != C.TIME_UNSET && duration > 0L) {
                val edge = duration - 5000L
                player.seekTo(if (edge < 0L) 0L else edge)
                // The pause start is cleared so currentDelay adds nothing for the time already
                // paused.
                tiles.items[i].bufferingSinceMs = 0L
                if (!inBackground) {
                    player.playWhenReady = true
                }
                updateTile(i) { TileSlot.`copy$default`(it, null, null, 0, false, false, 0L, false, null, null, 0x65E) }
                return
            }
        }
        // Without a usable dynamic window the tile is reloaded from scratch at live.
        loadTile(i, video, null, false, tracks = tile.audio)
        if (muted) {
            updateTile(i) { TileSlot.`copy$default`(it, null, null, 0, true, false, 0L, false, null, null, 0x7CE) }
        }
    }

    /** How far behind live the tile may go, or null when the window has no usable duration. */
    fun maxDelayMs(index: Int, player: ExoPlayer?): Long? {
        // Same rule as seekAbility. Example: duration 600000 and default position 590000 give
        // 590000; with the edge hack 595000; an unset duration gives null.
        val live = currentLive(player)
        if (live != null) {
            val duration = live.durationMs
            val defaultPosition = live.defaultPositionMs
            val edgeHack = tiles.items[index].live
            if (duration != C.TIME_UNSET && duration > 0L) {
                var edge = duration - 5000L
                if (edge < 0L) {
                    edge = 0L
                }
                if (!edgeHack && defaultPosition != C.TIME_UNSET && defaultPosition > 0L) {
                    return if (defaultPosition > edge) edge else defaultPosition
                }
                return edge
            }
        }
        return null
    }

    fun logResize(reason: String, from: Int) {
        val value = _state.value
        val size = value.tiles.size
        val main = value.mainPane
        val rails = (value.railOrder as List<Int>).joinToString(",", "[", "]")
        val layout = value.layout
        Log.d("S4UPlay", "wall resize $from->$size $reason main=$main rails=$rails layout=$layout")
    }

    fun logTransport(action: String, index: Int) {
        val tile = (_state.value.tiles.getOrNull(index) as TileSlot?) ?: return
        val player = tile.player
        val live = currentLive(player)
        // behind shows as ? in the log when there is no usable window.
        val behind: Long? = if (live != null) {
            PlaybackErrorPolicy.positionLag(live.durationMs, player?.currentPosition ?: 0L)
        } else {
            null
        }
        val delaySeconds = tile.delayMs / 1000L
        val paused = tile.paused
        val behindText = if (behind != null) "${behind / 1000L}s" else "?"
        Log.d(
            "S4UPlay",
            "tile $index transport $action delay=${delaySeconds}s paused=$paused behind=$behindText edgeHack=" +
                tiles.items[index].live
        )
    }

    fun reportDelayClamp(index: Int, player: ExoPlayer, requestedMs: Long, appliedMs: Long, reason: String) {
        Log.d("S4UPlay", "tile $index delay ${requestedMs / 1000L}s clamped to ${appliedMs / 1000L}s ($reason) at ${player.currentPosition}ms")
    }

    /** The next lower height step for a tile that failed at [attempt], or null when none is left. */
    fun stepDownHeight(state: FeedState, index: Int, attempt: Int): Int? {
        // Limits are resolved from default parameters, not the player's, for the given state and
        // this tile's role.
        val policy = trackPolicyFor(state.mode)
        val base = TrackSelectionParameters.Builder().build()
        val params = policy.resolveForLayout(
            base,
            DeviceProfile.constrained(),
            quality,
            roleOf(state.mode, state.layout, state.mainPane, index, state.priorityPane),
            duoMode,
            railCap(state.layout, state.pipSize)
        )
        // hd is true when the resolved max height, after clampTo720 for a limited tile, is over
        // 720.
        val hd = (if (tiles.items[index].limited) DecoderLimits.clampTo720(params) else params).maxVideoHeight > 720
        // A first failure on an HD tile steps to level 1; a first failure without HD, or a second
        // failure, steps to 2; from attempt 2 on nothing is left. Example: attempt 0 and not HD
        // gives 2.
        if (attempt <= 0 && hd) {
            return 1
        }
        if (attempt <= 1) {
            return 2
        }
        return null
    }

    /** Moves a tile [deltaMs] back (negative) or forward; returns a message when it can't. */
    fun skipBy(tile: Int, deltaMs: Long): String? {
        // Same gate as togglePlay, so loading, too short or failed tiles return their message
        // before any seek.
        val message = getErrorMessage(tile)
        if (message != null) {
            return message
        }
        val slot = (_state.value.tiles.getOrNull(tile) as TileSlot?) ?: return null
        val player = slot.player ?: return null
        val ability = seekAbility(tile, slot, player)
        if (ability is SeekDvr) {
            // On a DVR stream the skip becomes a new delay behind live plus a seek by the amount
            // actually moved.
            var delayMs = currentDelay(tile, slot)
            if (slot.paused) {
                // A paused tile restarts its pause clock now, since the time paused so far is
                // already in delayMs.
                tiles.items[tile].bufferingSinceMs = SystemClock.elapsedRealtime()
            }
            val position = player.currentPosition
            val max = ability.maxDelayMs
            if (delayMs < 0L) {
                delayMs = 0L
            }
            val plan = if (deltaMs < 0L) {
                // Rewind grows the delay by the step, capped 30 s short of max. Example: max
                // 120000, delay 80000, delta -30000: target 90000, moved 10000, seek to position
                // minus 10000, never below 1.
                val limit = max - 30000L
                val target = (delayMs - deltaMs).coerceIn(0L, if (limit < 0L) 0L else limit)
                val moved = target - delayMs
                // Nothing left to rewind: no seek, and the message below is returned.
                if (moved <= 0L) {
                    SeekPlan(delayMs, null, false)
                } else {
                    val seekTo = position - moved
                    SeekPlan(target, if (seekTo < 1L) 1L else seekTo, false)
                }
            } else if (delayMs == 0L) {
                // Forward at live already does nothing.
                SeekPlan(0L, null, false)
            } else {
                // Forward shrinks the delay, and reaching 0 jumps to live. Example: delay 20000,
                // delta 30000 gives target 0 and toLive.
                var target = delayMs - deltaMs
                if (target < 0L) {
                    target = 0L
                }
                if (target == 0L) {
                    SeekPlan(0L, max, true)
                } else {
                    // Otherwise the seek moves ahead by the removed delay, capped at max. Example:
                    // delay 60000, delta 30000, position 40000: target 30000, seek to 70000.
                    val seekTo = delayMs - target + position
                    SeekPlan(target, if (seekTo > max) max else seekTo, false)
                }
            }
            val seekTo = plan.seekToMs
            if (seekTo != null) {
                if (plan.toLive) {
                    // Going live seeks to max when the edge hack is set, otherwise to the window's
                    // default position.
                    if (tiles.items[tile].live) {
                        player.seekTo(max)
                    } else {
                        player.seekToDefaultPosition()
                    }
                } else {
                    player.seekTo(seekTo)
                }
            }
            updateTile(tile) { TileSlot.`copy$default`(it, null, null, 0, false, false, plan.delayMs, false, null, null, 0x75E) }
            logTransport(if (deltaMs < 0L) "back" else "forward", tile)
            if (seekTo == null && deltaMs < 0L) {
                return "No more video to rewind on this stream"
            }
        } else if (ability == SeekPlain) {
            seekBy(player, deltaMs)
            logTransport(if (deltaMs < 0L) "back" else "forward", tile)
        }
        return null
    }

    /** Rebuilds one tile's player in place, keeping its position unless [restoreWindow] gives one. */
    fun retryTile(i: Int, restoreWindow: LandedPos?) {
        val context = context ?: return
        val tile = (_state.value.tiles.getOrNull(i) as TileSlot?) ?: return
        val player = tile.player
        val video = tile.video ?: return
        // Position, end and playhead come from the restore point when given, otherwise from the
        // running player before it is released below.
        val positionMs = if (restoreWindow != null) restoreWindow.positionMs else resumePosition(i, tile)
        val endMs = if (restoreWindow != null) restoreWindow.wallMs else resumeEnd(i, player, positionMs)
        val playhead = if (restoreWindow != null) restoreWindow.playhead else playheadFor(i, player)
        player?.release()
        // Shares the width retry count with loadTileWithRetry; once it reaches 3 the tile is not
        // rebuilt again.
        if (tiles.items[i].width >= 3) {
            updateTile(i) { TileSlot.`copy$default`(it, null, null, 0, false, false, 0L, false, null, null, 0x7DC) }
            return
        }
        tiles.items[i].width++
        updateTile(i) { TileSlot.`copy$default`(it, null, null, 0, false, false, 0L, false, null, null, 0x7D8) }
        // A new id stops any load still running for the old one.
        val tileId = tiles.renew(i)
        viewModelScope.launch {
            // The tile's degradeLevel is passed as maxHeight, so a rebuilt tile keeps its lowered
            // quality.
            loadTileWithRetry(context, video, tile.degradeLevel, tileId, positionMs, endMs, playhead)
        }
    }

    /** Remembers the current arrangement for the next wall and stores it. */
    fun saveLayout() {
        val context = context ?: return
        val value = _state.value
        val settings = AppContainer.get(context).settings
        val layout = value.layout
        // The in-memory choice changes at once, so the next openSavedWall uses it, while the
        // settings write runs in the background; TRIO keeps no choice, since it always opens as
        // EVEN.
        when (value.mode) {
            FeedMode.DUO -> layoutMode = layout
            FeedMode.TRIO -> {}
            FeedMode.QUAD -> quadSpotlight = layout == LayoutMode.SPOTLIGHT
        }
        viewModelScope.launch {
            settings.saveWallLayout(value.mode, value.layout)
        }
    }
}
