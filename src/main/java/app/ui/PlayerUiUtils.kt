package app.ui

import app.data.ApiClient
import app.flags.AnchorParser
import app.flags.PipCorner
import app.flags.PlaybackResult
import app.flags.SettingsStore
import app.flags.dataStore
import androidx.datastore.preferences.core.edit
import app.playback.session.AppContainer
import app.prefetch.PageSource
import app.prefetch.PrefetchContinuation
import app.prefetch.UpdateHelper
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Request
import kotlin.coroutines.Continuation

/**
 * A job the app container launches on its scope, chosen by [kind]: 6 shows all hidden groups
 * again (Settings), 9 fetches the app update offer (AppContainer.refreshAll).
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
     * The update offer the server serves at /update ({"version": ..., "release": {"url": ...}}),
     * handed to the update manager, which decides whether to offer it. A failed fetch offers
     * nothing.
     */
    private suspend fun checkForUpdate(scope: CoroutineScope) {
        val body = try {
            withContext(Dispatchers.IO) {
                val request = Request.Builder().url(ApiClient.baseUrl() + "/update").build()
                container.httpClient.newCall(request).execute().use { if (it.isSuccessful) it.body?.string() else null }
            }
        } catch (e: IOException) {
            null
        } ?: return
        val offer = try {
            Json.parseToJsonElement(body).jsonObject
        } catch (e: SerializationException) {
            return
        }
        val version = offer["version"]?.jsonPrimitive?.contentOrNull ?: return
        val url = (offer["release"] as? JsonObject)?.get("url")?.jsonPrimitive?.contentOrNull ?: return
        val manager = container.remoteConfig
        val requestId = (manager.clock.b() as Number).toLong()
        PrefetchContinuation(manager, requestId, PageSource(version, UpdateHelper.parseVersion(version), PageSource.Release(url)))(scope)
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
