package app.guide

import androidx.datastore.preferences.core.edit
import app.flags.SettingsStore
import app.flags.dataStore
import app.playback.session.AppContainer
import app.settings.GuideChannel
import kotlinx.coroutines.CoroutineScope

/**
 * Adds a guide channel to the saved favourites (pref_guide_favorites) when [add] is true, else
 * removes it. The favourite key falls back from channelKey to watch to the display name, the same
 * key the guide tests against the favourites set.
 */
class FavoriteToggle(
    private val container: AppContainer,
    private val channel: GuideChannel,
    private val add: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val key = channel.channelKey ?: channel.watch ?: channel.name
        // Read and write happen inside one edit, so two quick toggles never lose each other.
        container.settingsStore.context.dataStore.edit { prefs ->
            val current = prefs[SettingsStore.guideFavoritesKey] ?: emptySet()
            prefs[SettingsStore.guideFavoritesKey] = if (add) current + key else current - key
        }
    }
}
