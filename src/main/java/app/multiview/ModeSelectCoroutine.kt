/*
 * Emits exactly one value into the supplied collector, picked by the integer label. Labels 0 to 13
 * map to fixed strings, to false, or to u9.u.l for labels 2 and 5. Any other label, including
 * negative ones, emits PlaybackResult.AUTO.
 */
package app.multiview

import app.flags.PlaybackResult
import kotlinx.coroutines.flow.FlowCollector

class ModeSelectCoroutine(
    private val label: Int,
    private val onModeSelected: FlowCollector<Any?>
) {
    suspend fun run() {
        // Because emit suspends, run resumes only after the collector has handled the chosen
        // value.
        when (label) {
            0 -> onModeSelected.emit("full")
            1 -> onModeSelected.emit("auto")
            2 -> onModeSelected.emit(u9.u.l)
            3 -> onModeSelected.emit(false)
            4 -> onModeSelected.emit(false)
            5 -> onModeSelected.emit(u9.u.l)
            6 -> onModeSelected.emit(false)
            7 -> onModeSelected.emit(false)
            8 -> onModeSelected.emit("even")
            9 -> onModeSelected.emit(false)
            10 -> onModeSelected.emit(false)
            11 -> onModeSelected.emit(false)
            12 -> onModeSelected.emit("bottom_right")
            13 -> onModeSelected.emit("medium")
            else -> onModeSelected.emit(PlaybackResult.AUTO)
        }
    }
}
