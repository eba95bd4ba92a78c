/*
 * Reads one pair of stored counts and its save time from the preferences DataStore into Compose
 * state.
 */
package app.multiview

import androidx.compose.runtime.MutableState
import app.playback.session.AppContainer
import app.settings.PreferenceFlow
import app.flags.dataStore
import kotlinx.coroutines.flow.first

/** Reads the stored counts for [url] and their save time, and shows the counts unless they are being edited. */
internal class StateUpdater(
    private val container: AppContainer,
    private val url: String,
    private val index: Int,
    private val savedAt: MutableState<Long>,
    private val stored: MutableState<Pair<Int, Int>>,
    private val editing: MutableState<Boolean>,
    private val shown: MutableState<Pair<Int, Int>>,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        val settings = container.settings
        // The last PreferenceFlow argument picks which value comes back: 0 is cast to the count
        // pair, 1 to the save time. first() takes the current value and then stops collecting.
        val counts = PreferenceFlow(settings.context.dataStore.data, url, index, 0).first() as Pair<Int, Int>
        // Casting to Number and then calling toLong accepts whichever numeric type the flow emits.
        val time = PreferenceFlow(settings.context.dataStore.data, url, index, 1).first() as Number
        savedAt.value = time.toLong()
        stored.value = counts
        // stored always receives the fresh counts, but shown stays untouched while editing is
        // true, so values being typed are not replaced.
        if (!editing.value) {
            shown.value = counts
        }
    }
}
