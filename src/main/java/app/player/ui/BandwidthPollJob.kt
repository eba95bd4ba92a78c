/*
 * Samples live lag every 500 ms and publishes two flags: buffering whenever the stream reports
 * live, and stalled once it is also 8000 ms or more behind.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import app.live.LiveUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.BandwidthPollJob(
    s: UiState,
    isLive: Boolean,
    isBuffering: MutableState<Boolean>,
    isStalled: MutableState<Boolean>,
) {
    val player = s.player
    isBuffering.value = false
    isStalled.value = false
    while (player != null) {
        val sw = LiveUtils.liveLag(player, isLive)
        isBuffering.value = sw?.live == true
        isStalled.value = sw?.live == true && sw.behindMs >= 8000L
        delay(500)
    }
}
