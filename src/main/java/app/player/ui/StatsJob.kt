package app.player.ui

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.playback.PlayerStats
import kotlinx.coroutines.delay

/** Reads [player]'s stats into [stats] each second while the player's drawer shows them. */
suspend fun StatsJob(player: ExoPlayer, stats: MutableState<Any?>) {
    while (true) {
        stats.value = PlayerStats.read(player)
        delay(1000L)
    }
}
