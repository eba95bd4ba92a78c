/*
 * Waits frame by frame for the page at the saved pageCounter index to become ready, then sets
 * lruCounter to -1. run does anything only when all five of the read, write, flush, evict and sync
 * counters are negative, dirtyFlag is false and pageCounter is non-negative. Otherwise it returns
 * at once without changing any state.
 */
package app.multiview

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos
import app.state.FlowState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class PageEvictionCoroutine(
    private val pages: List<FlowState>,
    private val lruCounter: MutableIntState,
    private val readCounter: MutableIntState,
    private val writeCounter: MutableIntState,
    private val flushCounter: MutableIntState,
    private val evictCounter: MutableIntState,
    private val syncCounter: MutableIntState,
    private val dirtyFlag: State<Boolean>,
    private val pageCounter: MutableIntState
) {
    suspend fun run(scope: CoroutineScope) {
        if (readCounter.intValue >= 0 || writeCounter.intValue >= 0 ||
            flushCounter.intValue >= 0 || evictCounter.intValue >= 0 || syncCounter.intValue >= 0
        ) { return }
        else if (dirtyFlag.value) { return }
        else if (pageCounter.intValue < 0) { return }
        else {
            // The index is saved before pageCounter goes to setOverlayPane with -1, so the wait
            // still checks the original index.
            val startIdx = pageCounter.intValue
            MultiviewUiKt.setOverlayPane(pageCounter, -1)
            var iterations = 0
            try {
                // Wait at most 60 frames for the page at the saved index to become ready
                do {
                    if (!scope.isActive) break
                    // Iterations start at 0, so the loop suspends for at most 60 frames. An index
                    // past the end of pages keeps the loop waiting instead of reading out of
                    // range.
                    if (iterations >= 60) break
                    iterations++
                    withFrameNanos { }
                } while (startIdx >= pages.size || !FlowState.isReady(pages[startIdx]))
                if (lruCounter.intValue >= 0) {
                    withFrameNanos { }
                }
            } finally {
                // The finally block also runs this reset when the frame wait is cancelled.
                lruCounter.intValue = -1
            }
        }
    }
}
