package app.multiview

import androidx.compose.runtime.MutableState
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
