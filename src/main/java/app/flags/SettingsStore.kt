/*
 * Exposes app settings kept in a Preferences DataStore as flows that fall back to defaults when a
 * key is absent, plus suspend functions that read or write individual keys. Most flows map
 * straight from the store. The hide-recents and hidden-groups flows combine the store with an
 * in-memory MutableStateFlow whose non-null value overrides the stored one. Writes to the
 * hidden-groups set go through persistMutex, so concurrent updates build on each other instead of
 * overwriting. Several writers only log failures, while the JSON, search and wall-layout setters
 * let exceptions reach the caller.
 */
package app.flags

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

/**
 * Every flow below reads the same context.dataStore, so one edit re-emits each flow that is
 * collected, and distinctUntilChanged keeps the unchanged ones quiet.
 */
class SettingsStore(internal val context: Context) {
    // region flows
    val backgroundArtFlow = context.dataStore.data.map { it[backgroundArtKey] ?: false }
    /**
     * catch sits after distinctUntilChanged, so a failed read emits false once and then the flow
     * completes instead of throwing to the collector.
     */
    val hideUsIpFlow = context.dataStore.data.map { it[hideUsIpKey] ?: false }.distinctUntilChanged().catch { emit(false) }

    // In-memory value that takes precedence over the stored one while it is set.
    val hideRecentsState = MutableStateFlow<Boolean?>(null)
    /**
     * combine emits only once both sources have a value; hideRecentsState starts at null, so the
     * stored value shows through until something sets it. With stored true and pending false, the
     * flow emits false.
     */
    val hideRecentsFlow = combine(
        context.dataStore.data.map { it[hideRecentsKey] ?: false }.catch { emit(false) },
        hideRecentsState
    ) { persisted, pending -> pending ?: persisted }.distinctUntilChanged()

    // In-memory hidden-groups set; takes precedence over the stored one while it is set.
    val hiddenGroupsState = MutableStateFlow<Set<String>?>(null)

    // Serializes the read-then-write of the hidden-groups set.
    val persistMutex = Mutex()
    /**
     * An empty pending set is non-null, so it still overrides the stored set; only null lets the
     * stored groups through.
     */
    val hiddenGroupsFlow = combine(
        context.dataStore.data.map { it[hiddenGroupsKey] ?: emptySet() }.catch { emit(emptySet()) },
        hiddenGroupsState
    ) { persisted, pending -> pending ?: persisted }.distinctUntilChanged()

    val forceQuadViewFlow = context.dataStore.data.map { it[forceQuadViewKey] ?: false }
    /**
     * No default is applied, so collectors get null while the quality key is unset.
     */
    val quadQualityFlow = context.dataStore.data.map { it[quadQualityKey] }.distinctUntilChanged().catch { emit(null) }
    val duoQualityFlow = context.dataStore.data.map { it[duoQualityKey] }.distinctUntilChanged().catch { emit(null) }
    val videoFixFlow = context.dataStore.data.map { it[videoFixKey] ?: false }.distinctUntilChanged().catch { emit(false) }
    val multiviewSpotlightFlow = context.dataStore.data.map { it[multiviewSpotlightKey] ?: false }
    val multiviewDuoLayoutFlow = context.dataStore.data.map { it[multiviewDuoLayoutKey] }.distinctUntilChanged().catch { emit(null) }
    val multiviewPipSizeFlow = context.dataStore.data.map { it[multiviewPipSizeKey] }.distinctUntilChanged().catch { emit(null) }
    val multiviewPipCornerFlow = context.dataStore.data.map { it[multiviewPipCornerKey] }.distinctUntilChanged().catch { emit(null) }
    val multiviewFollowAudioFlow = context.dataStore.data.map { it[multiviewFollowAudioKey] ?: false }
    val multiviewFollowAudioTrioFlow = context.dataStore.data.map { it[multiviewFollowAudioTrioKey] ?: false }
    val multiviewFollowAudioQuadFlow = context.dataStore.data.map { it[multiviewFollowAudioQuadKey] ?: false }.distinctUntilChanged().catch { emit(false) }
    val multiviewQuadSpotlightFlow = context.dataStore.data.map { it[multiviewQuadSpotlightKey] }
    val lastSearchFlow = context.dataStore.data.map { it[lastSearchKey] }
    /**
     * Yields "NFL" both when the key is absent and when the read fails.
     */
    val archivesSportFlow = context.dataStore.data.map { it[archivesSportKey] ?: "NFL" }.catch { emit("NFL") }.distinctUntilChanged()
    val guideFavoritesFlow = context.dataStore.data.map { it[guideFavoritesKey] ?: emptySet() }.catch { emit(emptySet()) }.distinctUntilChanged()
    val guideIntlFlow = context.dataStore.data.map { it[guideIntlKey] ?: emptySet() }.catch { emit(emptySet()) }.distinctUntilChanged()
    /**
     * The guide's "play International feeds" switch as the Boolean the screens read: on while
     * pref_guide_intl (stored as a string set) holds any entry.
     */
    @JvmField val guideSetting = guideIntlFlow.map { it.isNotEmpty() }.distinctUntilChanged()
    val guideSortAzFlow = context.dataStore.data.map { it[guideSortAzKey] ?: false }
    val recentChannelsFlow = context.dataStore.data.map { it[recentChannelsJsonKey] }
    val feedPicksFlow = context.dataStore.data.map { it[feedPicksJsonKey] }
    val savedWallsFlow = context.dataStore.data.map { it[savedWallsJsonKey] }
    /** The video decoder fix setting: AUTO while nothing is stored. */
    val flow = context.dataStore.data.map { PlaybackResult.fromValue(it[videoFixKey]) }
    // endregion

    // Clears the hidden-groups set in memory and in the stored preferences.
    suspend fun clearHiddenGroups() {
        // The lock is not reentrant, so code already holding persistMutex must not call this or
        // updateHiddenGroup.
        persistMutex.withLock {
            // Memory is cleared before the write, so the flow shows no hidden groups at once, even
            // if the write then fails and is only logged.
            hiddenGroupsState.value = emptySet()
            persistHiddenGroups { it.remove(hiddenGroupsKey) }
        }
    }

    // Best-effort write; failures other than cancellation are only logged.
    suspend fun persistHiddenGroups(transform: (MutablePreferences) -> Unit) {
        try {
            // Takes no lock itself, so callers that read and then write the set must hold
            // persistMutex around the whole sequence.
            context.dataStore.edit(transform)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops; kotlinx.coroutines
            // uses this exception type on the JVM.
            throw e
        } catch (e: Throwable) {
            Log.w("S4UPrefs", "hidden groups persist failed", e)
        }
    }

    /**
     * Reads only the stored set and ignores hiddenGroupsState, so it can lag a pending in-memory
     * change. A failed read yields an empty set.
     */
    suspend fun getHiddenGroups(): Set<String> =
        try {
            context.dataStore.data.first()[hiddenGroupsKey] ?: emptySet()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            emptySet()
        }

    // Adds or removes one group from the hidden set.
    suspend fun updateHiddenGroup(group: String, hidden: Boolean) {
        // Holding the lock across the read, the compute and the write keeps two toggles from both
        // starting from the same old set.
        persistMutex.withLock {
            // Base on the in-memory set when there is one, else on the stored one.
            // If the stored set can't be read, nothing is changed, so the stored set stays intact.
            val current = hiddenGroupsState.value ?: try {
                context.dataStore.data.first()[hiddenGroupsKey] ?: emptySet()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.w("S4UPrefs", "hidden groups read failed", e)
                // Returns from updateHiddenGroup itself because withLock is inline, and the lock
                // is released on the way out.
                return
            }
            // With current {"A"}, hiding "B" gives {"A","B"}; unhiding "A" from that gives {"B"}.
            // Hiding a group already present leaves the set unchanged.
            val new = if (hidden) current + group else current - group
            hiddenGroupsState.value = new
            // The in-memory value stays set after a successful write, so from then on it, not the
            // store, decides what the flow emits.
            persistHiddenGroups { it[hiddenGroupsKey] = new }
        }
    }

    suspend fun persistUpdatePrompt(name: String, time: Long) {
        try {
            // Both keys are written in one edit, so readers see either both the old values or both
            // the new ones.
            context.dataStore.edit {
                it[updatePromptVersionKey] = name
                it[updatePromptAtKey] = time
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w("S4UPrefs", "update prompt persist failed", e)
        }
    }

    suspend fun persistGuideSort() {
        try {
            // The toggle reads the current value inside the edit transform, so it flips the latest
            // stored value. An absent key counts as false and becomes true.
            context.dataStore.edit { it[guideSortAzKey] = !(it[guideSortAzKey] ?: false) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w("S4UPrefs", "guide sort persist failed", e)
        }
    }

    // The saved walls as JSON, null if none were saved.
    suspend fun savedWallsJson(): String? = savedWallsFlow.first()

    /** Remembers the wall's arrangement: DUO its layout, QUAD whether it was in spotlight (TRIO always opens EVEN). */
    suspend fun saveWallLayout(mode: app.multiview.Round, layout: app.multiview.LayoutMode) {
        // No try/catch here, so a write failure propagates to the caller.
        context.dataStore.edit {
            when (mode) {
                // DUO stores the enum name in lower case, for example SPOTLIGHT becomes
                // "spotlight".
                app.multiview.Round.DUO -> it[multiviewDuoLayoutKey] = layout.name.lowercase()
                // QUAD stores the spotlight choice as the string "true" or "false", not as a
                // boolean key.
                app.multiview.Round.QUAD -> it[multiviewQuadSpotlightKey] = (layout == app.multiview.LayoutMode.SPOTLIGHT).toString()
                else -> {}
            }
        }
    }

    suspend fun setSavedWallsJson(json: String) {
        // Like the other plain setters, this replaces the whole stored string and lets write
        // failures reach the caller.
        context.dataStore.edit { it[savedWallsJsonKey] = json }
    }

    suspend fun setFeedPicksJson(json: String) {
        context.dataStore.edit { it[feedPicksJsonKey] = json }
    }

    suspend fun setLastSearch(query: String) {
        context.dataStore.edit { it[lastSearchKey] = query }
    }

    // Last prompted version and when it was prompted (0 if never).
    suspend fun readUpdatePrompt(): Pair<String?, Long> {
        try {
            val prefs = context.dataStore.data.first()
            val version = prefs[updatePromptVersionKey]
            val at = prefs[updatePromptAtKey] ?: 0L
            // A stored version with no timestamp yields the version paired with 0.
            return Pair(version, at)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
        }
        // Reached only when the read failed, which callers see the same as never prompted.
        return Pair(null, 0L)
    }

    companion object {
        @JvmField val backgroundArtKey = booleanPreferencesKey("pref_background_art")
        @JvmField val hideUsIpKey = booleanPreferencesKey("pref_hide_us_ip")
        @JvmField val hideRecentsKey = booleanPreferencesKey("pref_hide_recents")
        @JvmField val hiddenGroupsKey = stringSetPreferencesKey("pref_hidden_groups")
        @JvmField val forceQuadViewKey = booleanPreferencesKey("pref_force_quadview")
        val quadQualityKey = stringPreferencesKey("pref_quad_quality")
        val duoQualityKey = stringPreferencesKey("pref_duo_quality")
        val videoFixKey = booleanPreferencesKey("pref_video_fix")
        val multiviewSpotlightKey = booleanPreferencesKey("pref_multiview_spotlight")
        val multiviewDuoLayoutKey = stringPreferencesKey("pref_multiview_duo_layout")
        val multiviewQuadLayoutKey = stringPreferencesKey("pref_multiview_quad_layout")
        val multiviewPipSizeKey = stringPreferencesKey("pref_multiview_pip_size")
        val multiviewPipCornerKey = stringPreferencesKey("pref_multiview_pip_corner")
        @JvmField val multiviewFollowAudioKey = booleanPreferencesKey("pref_multiview_follow_audio")
        @JvmField val multiviewFollowAudioTrioKey = booleanPreferencesKey("pref_multiview_follow_audio_trio")
        @JvmField val multiviewFollowAudioQuadKey = booleanPreferencesKey("pref_multiview_follow_audio_quad")
        @JvmField val multiviewQuadSpotlightKey = stringPreferencesKey("pref_multiview_quad_spotlight")
        val lastSearchKey = stringPreferencesKey("pref_last_search")
        val archivesSportKey = stringPreferencesKey("pref_archives_sport")
        @JvmField val guideFavoritesKey = stringSetPreferencesKey("pref_guide_favorites")
        @JvmField val guideIntlKey = stringSetPreferencesKey("pref_guide_intl")
        val guideSortAzKey = booleanPreferencesKey("pref_guide_sort_az")
        val recentChannelsJsonKey = stringPreferencesKey("recent_channels_json")
        val feedPicksJsonKey = stringPreferencesKey("feed_picks_json")
        val savedWallsJsonKey = stringPreferencesKey("saved_walls_json")
        val browseLastRowKey = intPreferencesKey("browse_last_row")
        val browseLastItemKey = intPreferencesKey("browse_last_item")
        @JvmField val updatePromptVersionKey = stringPreferencesKey("update_prompt_version")
        @JvmField val updatePromptAtKey = longPreferencesKey("update_prompt_at")
    }
}
