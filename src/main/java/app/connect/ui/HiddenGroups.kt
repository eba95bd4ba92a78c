package app.connect.ui

import app.playback.session.AppContainer
import kotlinx.coroutines.launch

/** The hidden-groups screen's write: hides or shows one catalog group (by its key) in the settings. */
object HiddenGroups {
    @JvmStatic
    fun set(container: AppContainer, groupKey: String, hidden: Boolean) {
        container.appScope.launch { container.settings.updateHiddenGroup(groupKey, hidden) }
    }
}
