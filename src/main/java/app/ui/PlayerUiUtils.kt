package app.ui

import app.data.Category
import app.data.ReadyCategories
import app.flags.AnchorParser
import app.flags.PipCorner
import app.flags.PlaybackResult
import app.flags.SettingsStore
import app.flags.dataStore
import androidx.datastore.preferences.core.edit
import app.player.util.MediaUtils
import app.playback.session.AppContainer
import app.prefetch.PageSource
import app.prefetch.PrefetchContinuation
import app.prefetch.UpdateHelper
import app.settings.Video
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * A job the app container launches on its scope, chosen by [kind]: 6 shows all hidden groups
 * again (Settings), 9 checks the catalog for an app update (AppContainer.refreshAll).
 * 1 flips the guide's A-Z sort (RefreshAction kind 2, the guide's sort button).
 * 7 and 8 step the settings cards PiP tile corner (RefreshAction kind 4) and Video decoder fix
 * (RefreshAction kind 3) on to their next choice, as the other settings cards step theirs.
 * [completion] is the launcher's continuation slot and is not used.
 */
class PlayerUiUtils(
    private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> container.settingsStore.persistGuideSort()
            6 -> container.settingsStore.clearHiddenGroups()
            7 -> nextPipCorner()
            8 -> nextVideoFix()
            9 -> checkForUpdate(scope)
            else -> throw IllegalStateException("PlayerUiUtils kind $kind")
        }
    }

    /**
     * The update offer is the catalog item that looks like an update (MediaUtils.isUpdateAvailable,
     * as UpdateHelper.checkForUpdate reads it): its title or description names the version and its
     * url is the file. The update manager decides whether to offer it.
     */
    private suspend fun checkForUpdate(scope: CoroutineScope) {
        val ready = container.catalogRepository.groups.first { it is ReadyCategories } as ReadyCategories
        val item = ready.categories.asSequence()
            .flatMap { ((it as Category).videos ?: emptyList<Any?>()).asSequence() }
            .firstOrNull { MediaUtils.isUpdateAvailable(it as Video?) } as Video? ?: return
        if (item.videoUrl.isEmpty()) return
        val version = UpdateHelper.extractVersion(item.title) ?: UpdateHelper.extractVersion(item.description) ?: return
        val parts = UpdateHelper.parseVersionTag(item.title) ?: UpdateHelper.parseVersionTag(item.description) ?: return
        val manager = container.remoteConfig
        val requestId = (manager.clock.b() as Number).toLong()
        PrefetchContinuation(manager, requestId, PageSource(version, parts, PageSource.Release(item.videoUrl)))(scope)
    }

    /** The corner after the stored one (bottom right when none is stored), stored by its key. */
    private suspend fun nextPipCorner() {
        val store = container.settingsStore
        val corners = PipCorner.values()
        val next = corners[(AnchorParser.parse(store.multiviewPipCornerFlow.first()).ordinal + 1) % corners.size]
        store.context.dataStore.edit { it[SettingsStore.multiviewPipCornerKey] = next.key }
    }

    /** Auto, On, Off and Auto again: On and Off store the flag, Auto removes it. */
    private suspend fun nextVideoFix() {
        val store = container.settingsStore
        val choices = PlaybackResult.values()
        val next = choices[(store.flow.first().ordinal + 1) % choices.size]
        store.context.dataStore.edit {
            if (next == PlaybackResult.AUTO) it.remove(SettingsStore.videoFixKey) else it[SettingsStore.videoFixKey] = next == PlaybackResult.ON
        }
    }
}
