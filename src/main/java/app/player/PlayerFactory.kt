package app.player

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager
import androidx.media3.exoplayer.drm.FrameworkMediaDrm
import androidx.media3.exoplayer.drm.HttpMediaDrmCallback
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import app.coroutine.DispatchLambda
import app.playback.CustomRendererFactory
import app.playback.ErrorCategory
import app.playback.LicenseKeyRegistry
import app.playback.LicenseRetryPolicy
import app.playback.PaneRole
import app.playback.PlaybackReporter
import app.playback.PlayerSettings
import app.playback.PlayerStats
import app.playback.Playhead
import app.playback.Quality
import app.playback.ResolvedStream
import app.playback.Resolution
import app.playback.ScaledClock
import app.playback.ScreenLayout
import app.playback.SourceSupplier
import app.playback.StreamPlayer
import app.playback.StreamType
import okhttp3.OkHttpClient

/**
 * Builds the ExoPlayer for one resolved stream: the full-screen player (PlaybackStartJob) and each
 * multiview tile (MultiviewViewModel). Media and licence requests go through the app's OkHttp
 * client with the stream's user agent; loads retry as [StreamPlayer] decides; a DRM stream gets a
 * Widevine session manager on its licence URL (security level L3 when [forceL3]), whose licence requests retry as [LicenseRetryPolicy] decides. Track limits follow the layout and pane
 * ([ScreenLayout.resolveForLayout]), held to 720p when a full-quality licence was refused before
 * ([drmLicenseAllowed]). A live stream starts [restartContentPosMs] behind its edge, anything else
 * at [startPositionMs] (0: its default position). Each player gets one [PlayerSettings] for its
 * decoder diagnostics and is registered in [PlayerStats.byPlayer] for its recovery count. With the
 * video decoder fix on ([mediaFlowResult], which also lifts the multiview caps as
 * resolveForLayout's highQuality), [CustomRendererFactory] puts in the AVC video renderer that counts the
 * parameter-set buffers it drops or trims and records the codec, and a [PlaybackReporter] added as
 * analytics listener records the decoder name and samples the frame rate while playback advances.
 * The player drawer's stats read them back (PlayerStats.read). [subscribeOnly], [fromStart]
 * (already in the stream's URL), [startOverPosMs] and [startOverConfig] belong to the callers'
 * recovery, which reads them itself; nothing here uses them. The licence policy publishes its busy
 * state (each 503 wait, and its end) on the main thread: to [licenseSink] (a multiview tile), else
 * to [onLicenseBusy] as the player screen's message (null once it ends).
 */
fun buildPlayer(
    context: Context,
    httpClient: OkHttpClient,
    stream: ResolvedStream,
    layout: ScreenLayout,
    streamType: StreamType,
    role: PaneRole,
    quality: Quality,
    railCap: Resolution,
    meter: ScaledClock?,
    forceL3: Boolean,
    playWhenReady: Boolean,
    startPositionMs: Long,
    subscribeOnly: Boolean,
    fromStart: Boolean,
    startOverPosMs: Long?,
    startOverConfig: Playhead?,
    restartContentPosMs: Long,
    mediaFlowResult: Boolean,
    drmLicenseAllowed: Boolean,
    licenseSink: ha.e_2? = null,
    onLicenseBusy: (String?) -> Unit,
): ExoPlayer {
    val dataSource = OkHttpDataSource.Factory(httpClient).setUserAgent(stream.mediaUserAgent)
    // -1: Media3's default retry counts, which StreamPlayer raises once the stream was ready.
    val loadPolicy = StreamPlayer(-1)
    // Once ready, a load retries 8 times, unless the player is buffering (then the default count).
    loadPolicy.timeline = SourceSupplier(loadPolicy, 1)
    val sources = DefaultMediaSourceFactory(context).setDataSourceFactory(dataSource).setLoadErrorHandlingPolicy(loadPolicy)
    val drm = stream.drm
    val licensePolicy = LicenseRetryPolicy()
    if (drm != null) {
        val manager = DefaultDrmSessionManager.Builder()
            .setUuidAndExoMediaDrmProvider(C.WIDEVINE_UUID) { uuid ->
                FrameworkMediaDrm.newInstance(uuid).also { if (forceL3) it.setPropertyString("securityLevel", "L3") }
            }
            .setMultiSession(drm.sessionPerKey)
            .setLoadErrorHandlingPolicy(licensePolicy)
            .build(HttpMediaDrmCallback(drm.licenseUrl, drm.forceDefaultLicenseUri, dataSource))
        sources.setDrmSessionManagerProvider { manager }
    }
    val settings = PlayerSettings()
    // The video decoder fix (pref_video_fix as FeatureFlags reads it): the AVC renderer that trims
    // and drops repeated parameter sets.
    val renderers = if (mediaFlowResult) CustomRendererFactory(context, settings) else DefaultRenderersFactory(context)
    val builder = ExoPlayer.Builder(context, renderers, sources)
    if (meter != null) {
        builder.setBandwidthMeter(meter)
    }
    val player = builder.build()
    licensePolicy.sink = h5.j0_2().also {
        it.l = Handler(Looper.getMainLooper())
        it.m = licenseSink ?: ha.e_2 { _, category ->
            onLicenseBusy((category as ErrorCategory?)?.let { DispatchLambda.busyLabel(stream.originalUrl, it) })
        }
        it.n = player
    }
    PlayerStats.byPlayer[player] = PlayerStats(settings)
    player.addAnalyticsListener(PlaybackReporter(player, settings, true))
    var params = layout.resolveForLayout(player.trackSelectionParameters, mediaFlowResult, streamType, role, quality, railCap)
    if (drmLicenseAllowed) {
        params = LicenseKeyRegistry.clampTo720(params)
    }
    player.trackSelectionParameters = params
    player.addListener(loadPolicy)
    val item = MediaItem.Builder().setUri(stream.playbackUrl).setMimeType(stream.mimeType)
    if (restartContentPosMs > 0L) {
        // The delay counts from the stream's own live position (its window's default position),
        // as a tile's delay does, not from the wall clock: the first live window seeks that far
        // behind it, and Media3 keeps that offset.
        player.addListener(object : Player.Listener {
            override fun onTimelineChanged(timeline: Timeline, reason: Int) {
                val window = if (timeline.isEmpty) null else timeline.getWindow(player.currentMediaItemIndex, Timeline.Window())
                if (window != null && window.isLive) {
                    player.removeListener(this)
                    player.seekTo(maxOf(window.defaultPositionMs - restartContentPosMs, 0L))
                }
            }
        })
    }
    player.setMediaItem(item.build(), if (startPositionMs > 0L) startPositionMs else C.TIME_UNSET)
    player.playWhenReady = playWhenReady
    player.prepare()
    return player
}
