/*
 * Resolves a video's stream URL, builds a player for it, and installs that player into the view
 * model's state, or releases it if the request is no longer wanted. After each suspension, gen is
 * compared with vm.requestVersion, so a newer request silently wins. Failures end one of three
 * ways: a selection error raises an access alert, a network error retries through vm.reload, and
 * anything else shows an error overlay with resume data saved.
 */
package app.player.ui

import android.content.Context
import app.flags.FeatureFlags
import app.player.buildPlayer
import app.player.util.MediaUtils
import app.playback.*
import app.playback.session.AppContainer
import app.player.binding.PlayerListenerBinder
import app.player.events.ListenerOwner
import app.schedule.ScheduleHelpers
import app.settings.Video
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * gen must equal vm.requestVersion at launch; tunedPosMs, startOverPosMs and startOverConfig go to
 * the player and are reused unchanged for retries and resume.
 */
internal suspend fun CoroutineScope.PlaybackStartJob(
    context: Context,
    video: Video,
    vm: PlayerViewModel,
    gen: Int,
    seekBehind: Boolean,
    tunedPosMs: Long,
    startOverPosMs: Long?,
    startOverConfig: Playhead,
) {
    val state = vm.stateFlow
    val listener = vm.playerListener
    val layout = ScreenLayout.FULLSCREEN
    // runCatching also traps coroutine cancellation, so onFailure rethrows it and the job still
    // stops when cancelled.
    runCatching {
        val app = AppContainer.get(context)
        val appUrl = StreamUrls.withStartover(video.videoUrl, vm.implicitDvr)
        val resolved = app.imageLoader.resolveStreamUrl(appUrl, vm.config)
        val flags = app.settings.flow.first()
        val mediaFlowEnabled = FeatureFlags.isEnabledFor(flags)
        // Otra petición tomó el relevo mientras se resolvía la URL.
        if (gen != vm.requestVersion) return
        val forceL3 = (state.value as UiState).forceL3
        val drmAllowed = LicenseKeyRegistry.isLicenseRegistered(video.videoUrl,
            resolved.drm?.licenseUrl, forceL3)
        val mp = buildPlayer(
            context, app.httpClient, resolved, layout,
            StreamType.AUTO,
            PaneRole.EVEN,
            Quality.FULL, Resolution.NONE, null, forceL3,
            seekBehind,
            tunedPosMs,
            vm.autoPlay, vm.implicitDvr,
            startOverPosMs = startOverPosMs,
            startOverConfig = startOverConfig,
            restartContentPosMs = 0L,
            mediaFlowResult = mediaFlowEnabled,
            drmLicenseAllowed = drmAllowed,
            onLicenseBusy = vm::onLicenseBusy)
        // Both flags are cleared before any listener is attached, so events from the new player
        // begin from an unrevealed, unclaimed state.
        vm.firstFrameRevealed = false
        vm.handoffClaimed = false
        mp.addListener(listener)
        mp.setVolume(if ((state.value as UiState).muted) 0f else 1f)
        // The player is started here only when the view model was already started; otherwise
        // playback follows the autoPlay value given to buildPlayer.
        if (vm.started) vm.start(mp)
        val owner = ListenerOwner(20, vm)
        vm.pendingRequest?.let { MediaUtils.applyAudioTrackOverride(mp, it) }
        mp.addListener(PlayerListenerBinder(3, owner, mp))
        val ui = vm.stateFlow.value as UiState
        // Sólo se instala si sigue siendo la petición vigente, para el mismo video y sin player activo.
        val stillWanted = gen == vm.requestVersion && ui.video?.videoUrl == video.videoUrl && ui.player == null
        if (stillWanted) {
            vm.stateFlow.value = UiState.copy(ui, null, resolved, mp, false, null, false,
                false, false, null, false, null, false, false, false, null, null, false, 97225)
            PlayerViewModel.startStallWatchdog(vm, mp)
            return
        }
        // Ya no se necesita: se suelta el player recién creado.
        mp.removeListener(listener)
        mp.release()
        if (gen == vm.requestVersion) {
            vm.stateFlow.value = UiState.copy(vm.stateFlow.value as UiState, null, null, null, false, null, false, false, false, null, false, null, false, false, false, null, null, false, 131039)
        }
    }.onFailure { error ->
        if (error is CancellationException) throw error
        // Failures of a superseded request are dropped so they cannot overwrite the newer
        // request's state.
        if (gen != vm.requestVersion) return
        // Selección fallida: alerta de acceso, sin reintentos.
        if (error is SelectionException) {
            vm.stateFlow.value = UiState.copy(vm.stateFlow.value as UiState, null, null, null, false, null, false, true, false, null, false, null, false, false, false, null, null, false, 130975)
            return
        }
        // Reintento para fallos de red, hasta 3 por canal.
        if (error is IOException && vm.attemptCount < 3) {
            vm.stateFlow.value = UiState.copy(vm.stateFlow.value as UiState, null, null, null, false, null, false, false, false, null, false, vm.attemptCount + 1, false, false, false, null, null, false, 130047)
            // The generation is checked again after the 2000 ms wait, and attemptCount is raised
            // only once that check passes. With attemptCount at 0, 1 and 2, a reload follows; the
            // fourth failure sees attemptCount 3 and falls through to the overlay.
            delay(2000)
            if (gen != vm.requestVersion) return
            vm.attemptCount++
            vm.reload(tunedPosMs, startOverPosMs, startOverConfig, false)
            return
        }
        // Agotados los reintentos (o error terminal): mensaje y overlay con opciones.
        val msg = if (error is IOException) "Network error. Check your connection"
            else (error.message ?: "Playback failed")
        // The tuned position, start-over position and config are stored on the view model for a
        // later resume.
        vm.lastPositionMs = tunedPosMs
        vm.cachedEndTime = startOverPosMs
        vm.lastTrack = startOverConfig
        // Resume needs a position above zero plus a config, implicit DVR or a start-over position;
        // for example, tunedPosMs 0 gives false whatever the rest.
        vm.canResume = tunedPosMs > 0L &&
            (vm.config != null || vm.implicitDvr || startOverPosMs != null)
        vm.stateFlow.value = UiState.copy(vm.stateFlow.value as UiState, null, null, null, false,
            msg, false, false, false, null, false, null, tunedPosMs > 0L, vm.canResume, false, null, null, false, 124879)
    }
}
