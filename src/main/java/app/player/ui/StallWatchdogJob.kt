/*
 * Checks one player once a second, after a one-second head start, and returns after handing the
 * stall to vm.handleStall. When vm.sessionTracker asks for recovery, the player is stopped,
 * reloaded at a computed landing and prepared again in place, until vm.stallHistory refuses
 * another attempt. Otherwise the loop times buffering with a frozen buffer and playing with a
 * moving position; 20 s of the first escalates, and 60 s of the second clears the retry counters.
 */
package app.player.ui

import android.os.SystemClock
import android.util.Log
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.live.LiveUtils
import app.player.util.MediaUtils
import app.playback.StallHelpersKt
import app.playback.PlayerStats
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.StallWatchdogJob(vm: PlayerViewModel, stalledPlayer: ExoPlayer) {
    // stuckMs and reloadStuckMs grow by 1000 per tick and drop to 0 when their condition breaks;
    // both last samples start unset, so the first tick has nothing to compare against.
    var stuckMs = 0L
    var reloadStuckMs = 0L
    var lastBufferedMs = C.TIME_UNSET
    var lastPositionMs = C.TIME_UNSET
    delay(1000L)
    while (true) {
        val ui = vm.stateFlow.value as UiState
        // Identidad en vivo: el player activo, sin config, sin DRM, sin alerta y cerca del borde en vivo.
        val isVivoIdentity = ui.player == stalledPlayer && vm.config == null &&
            ui.resolved?.drm == null && ui.licenseBusy == null && MediaUtils.isNearLiveEdge(stalledPlayer)
        if (vm.sessionTracker.shouldRecover(MediaUtils.buildPlayerState(stalledPlayer, isVivoIdentity), SystemClock.elapsedRealtime())) {
            val useSchnEdgeHack = (vm.stateFlow.value as UiState).resolved?.useSchnLiveEdgeHack == true
            val stalledSeekWindow = MediaUtils.getSeekWindow(stalledPlayer, useSchnEdgeHack,
                vm.shouldWaitForResume(stalledPlayer), vm.hasResumePosition)
            val detail = "state=" + stalledPlayer.playbackState +
                " pos=" + stalledPlayer.currentPosition +
                " buffered=" + stalledPlayer.bufferedPosition +
                " (+" + stalledPlayer.totalBufferedDuration + "ms)" +
                " dur=${stalledPlayer.duration}" +
                " loading=${stalledPlayer.isLoading}"
            val attempt = vm.stallHistory.attempt(SystemClock.elapsedRealtime())
            // A null attempt means the recovery budget is spent; the player is rebuilt at its
            // resume point, or with null when there is no seek window.
            if (attempt == null) {
                // Recuperaciones agotadas: se reconstruye el player.
                Log.w("S4UPlay", "atasco sin cargar: 3 recuperaciones en 60s (total ${vm.stallHistory.total}), sigue el rebuild, $detail")
                vm.handleStall(stalledSeekWindow?.let { MediaUtils.resumePoint(stalledPlayer, it) })
                return
            }
            val landing = MediaUtils.createLiveConfiguration(stalledSeekWindow, useSchnEdgeHack)
            // A null positionMs reloads at the source's default position, which the log labels as
            // the live default.
            val keepsSeekWindow = landing.positionMs
            val lastLandingMs = stalledSeekWindow?.let {
                when {
                    it.keepsDistance -> "${it.behindMs / 1000}s behind at ${it.targetMs()}"
                    keepsSeekWindow == null -> "live, the new source's default (fresh ${it.targetMs()})"
                    else -> "live at ${it.targetMs()}"
                }
            }
            Log.w("S4UPlay", "atasco sin cargar: recuperaci\u00f3n $attempt/3 en el mismo player (total ${vm.stallHistory.total}), " +
                "$detail landing=${lastLandingMs ?: "default"}")
            PlayerStats.byPlayer[stalledPlayer]?.recoveries?.incrementAndGet()
            // Recuperación en el mismo player: stop, reposición y prepare.
            stalledPlayer.stop()
            vm.sessionTracker.reset()
            MediaUtils.reloadCurrentItem(stalledPlayer, keepsSeekWindow)
            landing.landing?.let { StallHelpersKt.postStall(stalledPlayer, it, null, 0) }
            stalledPlayer.prepare()
            stuckMs = 0L; reloadStuckMs = 0L
            lastBufferedMs = C.TIME_UNSET; lastPositionMs = C.TIME_UNSET
        } else {
            val bufferedMs = stalledPlayer.bufferedPosition
            // On the first tick after start or recovery, lastBufferedMs is C.TIME_UNSET, so the
            // buffer counts as moved and stuckMs stays at 0.
            val bufferedMoved = bufferedMs != lastBufferedMs
            // Tiempo en BUFFERING con el buffer quieto y sin alerta encima.
            stuckMs = if (stalledPlayer.playWhenReady && stalledPlayer.playbackState == Player.STATE_BUFFERING &&
                (vm.stateFlow.value as UiState).licenseBusy == null &&
                !bufferedMoved
            ) {
                stuckMs + 1000L
            } else 0L
            val canCallBuffer = MediaUtils.contentPosition(stalledPlayer)
            // Movement counts only when there is a previous sample and a step of at least 250 ms;
            // for example, 10000 then 10200 is not movement, but 10000 then 11000 is.
            val positionMoved = lastPositionMs != C.TIME_UNSET && abs(canCallBuffer - lastPositionMs) >= 250L
            // Tiempo reproduciendo con la posición avanzando.
            reloadStuckMs = if (stalledPlayer.isPlaying && positionMoved) reloadStuckMs + 1000L else 0L
            if (vm.hasResumePosition) {
                // The resume flag is dropped once the stream is live and under 8000 ms behind the
                // edge.
                val live = LiveUtils.liveLag(stalledPlayer, (vm.stateFlow.value as UiState).resolved?.useSchnLiveEdgeHack == true)
                if (live != null && live.live && live.behindMs < 8000L) {
                    vm.hasResumePosition = false
                }
            }
            // Progreso sostenido: se olvida el historial de reintentos.
            if (reloadStuckMs >= 60000L) {
                vm.recoveryCount = 0
                vm.attemptCount = 0
                reloadStuckMs = 0L
            }
            // Twenty consecutive ticks of buffering with the buffer unchanged reach 20000 and hand
            // over to handleStall with no resume point, ending the job.
            if (stuckMs >= 20000L) {
                vm.handleStall(null)
                return
            }
            lastPositionMs = canCallBuffer
            lastBufferedMs = bufferedMs
        }
        delay(1000L)
    }
}
