/*
 * Provides three coroutine bodies in one class, chosen by which constructor built it. Kind 0
 * scrolls a lazy list to the item after index when that item is off screen. Kind 1 waits for done
 * or for FlowState.a to report true, then clears the selection. Kind 2 waits up to 30 frames, then
 * hides the visible flag.
 */
package app.channels.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import l1.x_2 as FlowState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Several coroutine bodies sharing one class; [kind] selects which one [run] executes.
 */
class PollingTask : suspend (CoroutineScope) -> Unit {
    /**
     * Set only by the constructor overload used; first and second change meaning with it.
     */
    val kind: Int
    val flowState: FlowState?
    val first: Any?
    val second: Any?
    val index: Int

    constructor(target: Any?, flowState: FlowState?, visible: MutableState<Boolean>) {
        kind = 2
        first = target
        this.flowState = flowState
        second = visible
        index = 0
    }

    constructor(flowState: FlowState?, selection: MutableState<*>, done: MutableState<Boolean>) {
        kind = 1
        this.flowState = flowState
        first = selection
        second = done
        index = 0
    }

    /**
     * The only overload that stores a real index; the others leave it at 0.
     */
    constructor(flowState: FlowState?, item: Any?, index: Int, listState: LazyListState) {
        kind = 0
        this.flowState = flowState
        first = item
        this.index = index
        second = listState
    }

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val listState = second as LazyListState
                // Nothing happens when flowState or item is null.
                if (flowState != null && first != null) {
                    val current = index
                    if (current >= 0) {
                        // With index 3, it scrolls to item 4 only if 4 is missing from
                        // visibleItemsInfo.
                        val next = current + 1
                        // Only scroll when the next item is not already on screen
                        if (listState.layoutInfo.visibleItemsInfo.none { it.index == next }) {
                            // runCatching also swallows the cancellation thrown when an animated
                            // scroll is interrupted.
                            runCatching { listState.animateScrollToItem(next) }
                        }
                    }
                }
            }
            1 -> {
                val selection = first as MutableState<Any?>
                if (selection.value == null) {
                    return
                }
                val done = second as MutableState<Boolean>
                var attempts = 0
                // The loop ends on scope cancellation, on done becoming true, or when FlowState.a
                // returns true.
                while (scope.isActive && !done.value && !FlowState.a(flowState)) {
                    val next = attempts + 1
                    // Poll every frame at first, then fall back to a slower interval
                    if (attempts < 20) {
                        withFrameNanos { }
                    } else {
                        delay(100L)
                    }
                    attempts = next
                }
                // Not reached if cancellation arrives while suspended in withFrameNanos or delay.
                selection.value = null
            }
            else -> {
                val visible = second as MutableState<Boolean>
                if (first == null) {
                    return
                }
                if (!visible.value) {
                    return
                }
                var frames = 0
                // Stops after at most 30 frames, and sooner if FlowState.a returns true.
                while (scope.isActive && frames < 30 && !FlowState.a(flowState)) {
                    frames++
                    withFrameNanos { }
                }
                // Cleared whether the loop ran its full 30 frames or stopped early.
                visible.value = false
            }
        }
    }
}
