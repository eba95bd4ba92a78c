package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey

/**
 * Writes the two counts saved for list [index] on [url] and their save time, in one edit of the
 * settings store (passed to DataStore's edit). PreferenceFlow reads them back.
 */
class SaveCounts(
    private val url: String,
    private val index: Int,
    private val first: Int,
    private val second: Int,
    private val savedAt: Long,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[firstKey(url, index)] = first
        prefs[secondKey(url, index)] = second
        prefs[savedAtKey(url, index)] = savedAt
    }

    companion object {
        // One set of keys per url and index.
        internal fun firstKey(url: String, index: Int) = intPreferencesKey("pref_counts_${index}_first_$url")
        internal fun secondKey(url: String, index: Int) = intPreferencesKey("pref_counts_${index}_second_$url")
        internal fun savedAtKey(url: String, index: Int) = longPreferencesKey("pref_counts_${index}_at_$url")
    }
}
