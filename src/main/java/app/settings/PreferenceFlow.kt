package app.settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * Reads back what SaveCounts stored for list [index] on [url] from the settings [data]. Slot 0
 * gives the counts as a Pair (-1 and 0 when nothing was saved: a negative first count means no
 * saved value); any other slot gives the save time in ms (0 when nothing was saved).
 */
class PreferenceFlow(
    private val data: Flow<Preferences>,
    private val url: String,
    private val index: Int,
    private val slot: Int,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        data.map { prefs ->
            if (slot == 0) {
                Pair(prefs[SaveCounts.firstKey(url, index)] ?: -1, prefs[SaveCounts.secondKey(url, index)] ?: 0)
            } else {
                prefs[SaveCounts.savedAtKey(url, index)] ?: 0L
            }
        }.collect(collector)
    }
}
