/*
 * Suspends the caller through a run of frame waits and delays, stopping early once the coroutine
 * scope is cancelled or FlowState reports the monitor stopped.
 */
package app.multiview

import androidx.compose.runtime.withFrameNanos
import app.state.FlowState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PrefetchLoop(
    private val variant: Int,
    private val scope: CoroutineScope,
    private val monitor: FlowState,
) {
    suspend fun run() {
        if (variant == 1) {
            var count = 0
            // Variant 1 sets no round limit, so after its 20 frames it keeps running until
            // cancellation or stop.
            while (scope.isActive && !FlowState.isStopped(monitor)) {
                val next = count + 1
                // Wait frame by frame for the first 20 rounds, then poll every 100 ms.
                if (count < 20) {
                    withFrameNanos { }
                } else {
                    delay(100)
                }
                count = next
            }
        } else {
            var count = 0
            // Every other variant ends after at most 30 frames, even if the monitor never stops.
            while (scope.isActive && count < 30 && !FlowState.isStopped(monitor)) {
                count++
                withFrameNanos { }
            }
        }
    }
}
