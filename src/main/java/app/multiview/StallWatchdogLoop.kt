/*
 * Runs as a coroutine body whose behaviour depends on mode: mode 0 is an endless once-a-second
 * pass over the view model's tiles, and any other mode waits 400 ms and calls applyCaps once.
 * Per-tile counters live on the objects in tracker.tiles.items, matched to the state's tiles by
 * index, so both lists must stay aligned. On each pass a tile with no player gets its counters
 * cleared, and a stall confirmed by the tile's timeline goes to same-player recovery or a rebuild.
 * Any other tile updates its stuck and decode counters, which can force a retryTile of their own.
 * Same-player recovery stops the player, resets the timeline, reloads the current item at a chosen
 * position and prepares again.
 */
package app.multiview

import a2.b_2 as LogFormat
import android.os.SystemClock
import android.util.Log
import androidx.media3.common.C
import app.compose.lazy.SwitchFunction1
import app.player.util.MediaUtils
import app.playback.PlayerStats as RecoveryCounter
import app.playback.ResumePoint
import app.playback.StallHelpersKt.computePlayhead
import app.playback.StallHelpersKt.postStall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Implements the suspend function type, so an instance can be passed wherever a suspend
 * (CoroutineScope) -> Unit body is expected.
 */
class StallWatchdogLoop(
    private val tracker: MultiviewViewModel,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Every mode other than 0 takes the else branch.
        if (mode == 0) {
            // Per-tile stall watchdog, once a second. For each tile with a player it feeds a
            // player-state snapshot into the tile's timeline. A confirmed stall first gets up to
            // 3 recoveries on the same player; once the buffer reports none left, the tile is
            // retried with a full rebuild. A delayed tile on the live stream lands at its delay
            // behind live, kept at least 30s inside the window.
            delay(1000L)
            // Nothing inside breaks this loop; it ends only when the coroutine is cancelled, which
            // delay() observes.
            while (true) {
                // A fresh snapshot is read on every tick. The same index is used on
                // tracker.tiles.items, so that list must be at least as long as this one or the
                // lookup throws.
                val tiles = tracker.state.value.tiles as List<TileSlot>
                for ((index, tile) in tiles.withIndex()) {
                    val segment = tracker.tiles.items[index]
                    val player = tile.player
                    val licenseBusy = tile.licenseBusy
                    // Clearing to zero and TIME_UNSET means a player attached later starts with no
                    // leftover stuck time or stale movement reading.
                    if (player == null) {
                        segment.stuckMs = 0L
                        segment.endMs = 0L
                        segment.lastUpdateMs = C.TIME_UNSET
                        segment.bufferedMs = C.TIME_UNSET
                    } else {
                        // Only a tile with no DVR, no license URL, no error and no pending license
                        // work is checked against the live edge.
                        val atLive = tile.dvr == null &&
                            segment.licenseUrl == null &&
                            tile.error == null &&
                            licenseBusy == null &&
                            MediaUtils.isNearLiveEdge(player)

                        val state = MediaUtils.buildPlayerState(player, atLive)
                        val timeline = segment.stallTracker
                        val now = SystemClock.elapsedRealtime()

                        // elapsedRealtime is monotonic, so changes to the wall clock cannot fake
                        // or hide a stall.
                        if (timeline.shouldRecover(state, now)) {
                            // Stall confirmed by the timeline: recover on the same player while the
                            // buffer still allows it, otherwise rebuild the tile.
                            segment.stuckMs = 0L
                            segment.endMs = 0L
                            segment.lastUpdateMs = C.TIME_UNSET
                            segment.bufferedMs = C.TIME_UNSET

                            val window = segment.live
                            val shifted = tracker.isTimeshifted(index, tile)
                            // A delayed tile that plays away from the live stream is not a DVR tile.
                            val isDvr = tracker.isDelayed(tile) && !shifted
                            val seekWindow = MediaUtils.getSeekWindow(player, window, shifted, false)
                            val exo = player
                            val playback = exo.playbackState
                            val pos = exo.currentPosition
                            val buffered = exo.bufferedPosition
                            val bufferedAhead = exo.totalBufferedDuration
                            val dur = exo.duration
                            val loading = exo.isLoading
                            val diag =
                                "state=$playback pos=$pos buffered=$buffered (+${bufferedAhead}ms) dur=$dur loading=$loading"
                            // A non-null result is logged as the attempt number out of 3; null
                            // sends the tile to the rebuild branch.
                            val quick = segment.stallHistory.attempt(SystemClock.elapsedRealtime())
                            if (quick == null) {
                                Log.w(
                                    "S4UPlay",
                                    "tile " + index + " atasco sin cargar: 3 recuperaciones en 60s (total " +
                                        segment.stallHistory.total +
                                        "), sigue el rebuild, " + diag
                                )
                                // Without a seek window the rebuild gets no resume point. DVR
                                // tiles resume at the playhead computed from viewerMs, and other
                                // tiles resume at MediaUtils.resumePoint.
                                val recovered = if (seekWindow == null) null
                                    else if (isDvr) {
                                        ResumePoint(
                                            0L, null,
                                            computePlayhead(exo, seekWindow.viewerMs), false
                                        )
                                    } else MediaUtils.resumePoint(exo, seekWindow)
                                tracker.retryTile(index, recovered)
                            } else {
                                val config = MediaUtils.createLiveConfiguration(seekWindow, window)
                                val prepare = config.positionMs
                                // resume only feeds the log label at 112; it does not change where
                                // the player lands.
                                var resume: String? = if (seekWindow == null) null else {
                                    if (isDvr) {
                                        val dvrPosition = tracker.currentDelay(index, tile)
                                        val edge = seekWindow.liveTargetMs
                                        // Example: with edge 120000, a delay of 200000 clamps to
                                        // 90000 and gives 30000, while a delay of 50000 gives
                                        // 70000. With edge 20000 the upper bound is 0, so the
                                        // result is 20000.
                                        val secondsBack = edge -
                                            dvrPosition.coerceIn(0L, maxOf(edge - 30000L, 0L))
                                        LogFormat.B(secondsBack, "live minus the delay at ")
                                    } else if (seekWindow.keepsDistance) {
                                        val behindMs = if (seekWindow.keepsDistance) seekWindow.behindMs else 0L
                                        // Integer division truncates, so 2500 ms is logged as 2s.
                                        val behind = behindMs / 1000L
                                        "${behind}s behind at ${seekWindow.targetMs()}"
                                    } else if (prepare == null) {
                                        val target = seekWindow.targetMs()
                                        "live, the new source's default (fresh $target)"
                                    } else {
                                        LogFormat.B(seekWindow.targetMs(), "live at ")
                                    }
                                }
                                val phantom = segment.stallHistory.total
                                val label = resume ?: "default"
                                Log.w(
                                    "S4UPlay",
                                    "tile $index atasco sin cargar: recuperaci\u00f3n $quick/3 en el mismo player " +
                                        "(total $phantom), $diag landing=$label"
                                )
                                // The safe calls skip the increment when byPlayer has no entry for
                                // this player.
                                RecoveryCounter.byPlayer[exo]?.recoveries?.incrementAndGet()
                                // Both the DVR and the non-DVR path run stop, reload and then
                                // prepare at 149, in that order.
                                exo.stop()
                                segment.stallTracker.reset()
                                if (isDvr) {
                                    val fromClock = tracker.currentDelay(index, tile)
                                    var target: Long
                                    if (seekWindow != null) {
                                        val latency = seekWindow.liveTargetMs
                                        // This is the same clamp as the log at 97, so the logged
                                        // landing matches the reload. For latency 120000 and delay
                                        // 50000, the reload position is 70000.
                                        val targetInWindow = fromClock.coerceIn(
                                            0L, maxOf(latency - 30000L, 0L))
                                        target = targetInWindow
                                        // bufferingSinceMs is stamped with the current time only
                                        // when the tile is paused.
                                        if (tile.paused) {
                                            segment.bufferingSinceMs = SystemClock.elapsedRealtime()
                                        }
                                        tracker.updateTile(index, ChannelUpdateLambda(targetInWindow, 2) as (TileSlot) -> TileSlot)
                                        MediaUtils.reloadCurrentItem(exo, latency - targetInWindow)
                                    } else {
                                        // Without a seek window the DVR target falls back to 0 and
                                        // the reload gets no position.
                                        segment.bufferingSinceMs = 0L
                                        tracker.updateTile(index, SwitchFunction1(29) as (TileSlot) -> TileSlot)
                                        MediaUtils.reloadCurrentItem(exo, null)
                                        target = 0L
                                    }
                                    tracker.logTransport("phantom-stall", index)
                                    // scheduleSeek receives both the clock-derived delay and the
                                    // clamped target.
                                    tracker.scheduleSeek(index, exo, fromClock, target, "phantom stall")
                                } else {
                                    // prepare may be null. The landing, when present, is posted
                                    // separately through postStall after the reload.
                                    MediaUtils.reloadCurrentItem(exo, prepare)
                                    val delayedStart = config.landing
                                    if (delayedStart != null) {
                                        postStall(exo, delayedStart, null, 0)
                                    }
                                }
                                exo.prepare()
                            }
                        } else {
                            val exo = player
                            val buffer = exo.bufferedPosition
                            // lastUpdateMs holds the previous tick's bufferedPosition, and is
                            // compared against it.
                            val moved = buffer != segment.lastUpdateMs
                            segment.lastUpdateMs = buffer
                            val buffering = exo.playWhenReady &&
                                exo.playbackState == 2 && licenseBusy == null
                            // Example: 20 consecutive ticks with playWhenReady set, playbackState
                            // 2, no license work and an unchanged buffered position reach 20000
                            // and trigger retryTile with no resume point.
                            segment.stuckMs = if (buffering && !moved) segment.stuckMs + 1000L else 0L

                            val position = MediaUtils.contentPosition(player)
                            val lastPosition = segment.bufferedMs
                            // The first tick after a reset has TIME_UNSET stored, so it never
                            // counts as advanced.
                            val advancedDecoding = lastPosition != C.TIME_UNSET &&
                                Math.abs(position - lastPosition) >= 250
                            segment.bufferedMs = position
                            // endMs grows by one second for each tick the player is playing and
                            // the position moved at least 250 ms. After 60 such ticks in a row,
                            // width and height are zeroed and the count restarts.
                            segment.endMs = if (player.isPlaying && advancedDecoding) {
                                segment.endMs + 1000L
                            } else 0L
                            if (segment.endMs >= 60000L) {
                                segment.width = 0
                                segment.height = 0
                                segment.endMs = 0L
                            }
                            if (segment.stuckMs >= 20000L) {
                                segment.stuckMs = 0L
                                tracker.retryTile(index, null)
                            }
                        }
                    }
                }
                delay(1000L)
            }
        } else {
            delay(400L)
            tracker.applyCaps()
        }
    }
}
