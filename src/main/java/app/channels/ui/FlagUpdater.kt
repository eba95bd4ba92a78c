package app.channels.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

/**
 * Two coroutine bodies sharing one class; [kind] selects which one [run] executes.
 */
class FlagUpdater(
    val first: MutableState<Boolean>,
    val second: MutableState<Boolean>,
    val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                // Mirrors every later change of first into second. This never returns on its own
                // and ends only when the coroutine is cancelled.
                snapshotFlow { first.value }.collectLatest { second.value = it }
            }
            else -> {
                // Turning the source off clears the flag at once. If the coroutine is cancelled
                // during the delay, second is left unchanged.
                if (!first.value) {
                    second.value = false
                    return
                }
                // Keep the flag off until the source has stayed on for 5s
                delay(5000L)
                second.value = true
            }
        }
    }
}
