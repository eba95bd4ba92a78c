package app.multiview

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun delayedFlagOnce(flag: MutableState<Boolean>) {
    flag.value = true
    // If cancelled during this delay, the flag stays true.
    delay(1950L)

    flag.value = false
}

private suspend fun delayedFlagLater(flag: MutableState<Boolean>) {
    delay(1800L)

    flag.value = true
}

/**
 * Launched as an effect to run one flag body chosen by [kind] on [target] (a MutableState<Boolean>):
 * 1 sets the flag to true after 1800 ms (HomeScreen's splash flag); 2 sets it true at once and false
 * after 1950 ms (SplashScreen's reveal flag). [completion] is the launcher's
 * continuation slot and is not used.
 */
class DelayedFlagCoroutine(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> delayedFlagLater(target as MutableState<Boolean>)
            2 -> delayedFlagOnce(target as MutableState<Boolean>)
            else -> throw IllegalStateException("DelayedFlagCoroutine kind $kind")
        }
    }
}
