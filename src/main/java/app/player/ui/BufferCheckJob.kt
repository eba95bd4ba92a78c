package app.player.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.BufferCheckJob(
    reload: Boolean,
    fallbackFocus: FocusRequester,
    firstTime: MutableState<Boolean>,
    engineReady: MutableState<Boolean>,
    frameReady: MutableState<Boolean>,
    isPlaying: MutableState<Boolean>,
    focus: FocusRequester,
) {
    // Sólo el paso de true a false cuenta como pérdida.
    val lost = firstTime.value && !reload
    // firstTime ends equal to reload, so any call that is not a reload clears it.
    firstTime.value = reload

    // Nothing to do on reload, or when the engine or a frame is already ready and nothing was
    // lost. A frame only counts while not playing.
    if (reload || engineReady.value && !lost || frameReady.value && !lost && !isPlaying.value) return

    // Reintenta el foco durante unos frames, hasta que el nodo esté en la composición.
    repeat(30) {
        if (focus.requestFocus()) {
            frameReady.value = true
            return
        }
        withFrameNanos { }
    }

    // After 30 failed frames the fallback takes focus. frameReady is only set if that succeeds.
    if (fallbackFocus.requestFocus()) frameReady.value = true
}
