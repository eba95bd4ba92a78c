/*
 * After a 400 ms pause, writes one width, height and save time for a URL and index into the
 * preferences DataStore through a SaveCounts edit.
 */
package app.multiview

import androidx.datastore.preferences.core.edit
import app.playback.session.AppContainer
import app.settings.SaveCounts
import app.flags.dataStore
import kotlinx.coroutines.delay

internal class DelayedFetch(
    private val container: AppContainer,
    private val url: String,
    private val index: Int,
) {
    /** Waits a beat, then persists [values] for [url] to the settings store. */
    suspend operator fun invoke(values: Triple<Int, Int, Long>) {
        val width = values.first
        val height = values.second
        val savedAt = values.third
        // If the calling coroutine is cancelled during this delay, nothing is written.
        delay(400L)
        val settings = container.settings
        settings.context.dataStore.edit(SaveCounts(url, index, width, height, savedAt))
    }
}
