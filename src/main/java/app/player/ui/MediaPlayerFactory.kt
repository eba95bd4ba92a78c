package app.player.ui

import android.content.Context
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager
import androidx.media3.exoplayer.drm.FrameworkMediaDrm
import androidx.media3.exoplayer.drm.HttpMediaDrmCallback
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.upstream.BandwidthMeter
import app.playback.PaneRole
import app.playback.PlayerStats
import app.playback.Playhead
import app.playback.Quality
import app.playback.Resolution
import app.playback.ResolvedStream
import app.playback.ScreenLayout
import app.playback.StreamType
import okhttp3.OkHttpClient

/**
 * Builds the full-screen ExoPlayer for a resolved stream and prepares it.
 *
 * What it applies: the media URL and MIME type of [resolved], its user agent, its DRM (Widevine
 * license URL, forced default license URI, one session per key; [forceL3] asks the device's
 * Widevine for security level L3), an optional bandwidth [meter], [playWhenReady] and the start position [startPositionMs] (0 or less starts at the
 * stream's default position). The player is registered in PlayerStats.byPlayer.
 *
 * Not applied by this builder (accepted so the callers keep their shape): [httpClient] (media
 * requests go through Media3's own HTTP stack with the same user agent), [layout], [streamType],
 * [role], [quality] and [resolution] (the full-screen player takes no caps), [subscribeOnly],
 * [implicitDvr], [startOverPosMs], [startOverConfig] and [restartContentPosMs] (the start-over
 * position reaches the player through [startPositionMs] and the resolved URL),
 * [drmLicenseAllowed] and [onLicenseBusy]; and for now [mediaFlowResult], the video decoder fix:
 * its renderer factory (app.playback.CustomRendererFactory, to be passed to
 * ExoPlayer.Builder.setRenderersFactory when the fix is on) does not build yet.
 */
internal fun createMediaPlayer(
    context: Context,
    @Suppress("UNUSED_PARAMETER") httpClient: OkHttpClient,
    resolved: ResolvedStream,
    @Suppress("UNUSED_PARAMETER") layout: ScreenLayout,
    @Suppress("UNUSED_PARAMETER") streamType: StreamType,
    @Suppress("UNUSED_PARAMETER") role: PaneRole,
    @Suppress("UNUSED_PARAMETER") quality: Quality,
    @Suppress("UNUSED_PARAMETER") resolution: Resolution,
    meter: BandwidthMeter?,
    forceL3: Boolean,
    playWhenReady: Boolean,
    startPositionMs: Long,
    @Suppress("UNUSED_PARAMETER") subscribeOnly: Boolean,
    @Suppress("UNUSED_PARAMETER") implicitDvr: Boolean,
    @Suppress("UNUSED_PARAMETER") startOverPosMs: Long?,
    @Suppress("UNUSED_PARAMETER") startOverConfig: Playhead?,
    @Suppress("UNUSED_PARAMETER") restartContentPosMs: Long,
    @Suppress("UNUSED_PARAMETER") mediaFlowResult: Boolean,
    @Suppress("UNUSED_PARAMETER") drmLicenseAllowed: Boolean,
    @Suppress("UNUSED_PARAMETER") onLicenseBusy: (String?) -> Unit,
): ExoPlayer {
    val httpFactory = DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true)
    resolved.mediaUserAgent?.let { httpFactory.setUserAgent(it) }
    val sourceFactory = DefaultMediaSourceFactory(context).setDataSourceFactory(httpFactory)
    val drm = resolved.drm
    if (drm != null) {
        val drmManager = DefaultDrmSessionManager.Builder()
            .setUuidAndExoMediaDrmProvider(C.WIDEVINE_UUID) { uuid ->
                val mediaDrm = FrameworkMediaDrm.newInstance(uuid)
                if (forceL3) mediaDrm.setPropertyString("securityLevel", "L3")
                mediaDrm
            }
            .setMultiSession(drm.sessionPerKey)
            .build(HttpMediaDrmCallback(drm.licenseUrl, drm.forceDefaultLicenseUri, httpFactory))
        sourceFactory.setDrmSessionManagerProvider { drmManager }
    }
    val builder = ExoPlayer.Builder(context).setMediaSourceFactory(sourceFactory)
    if (meter != null) builder.setBandwidthMeter(meter)
    val player = builder.build()
    PlayerStats.byPlayer[player] = PlayerStats()
    val item = MediaItem.Builder().setUri(resolved.playbackUrl)
    resolved.mimeType?.let { item.setMimeType(it) }
    if (drm != null) {
        item.setDrmConfiguration(
            MediaItem.DrmConfiguration.Builder(C.WIDEVINE_UUID)
                .setLicenseUri(drm.licenseUrl)
                .setForceDefaultLicenseUri(drm.forceDefaultLicenseUri)
                .setMultiSession(drm.sessionPerKey)
                .build()
        )
    }
    if (startPositionMs > 0L) player.setMediaItem(item.build(), startPositionMs) else player.setMediaItem(item.build())
    player.playWhenReady = playWhenReady
    player.prepare()
    return player
}
