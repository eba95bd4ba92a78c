/*
 * Routes every upstream value through a switch on a kind fixed at construction and hands the
 * result to one wrapped collector. Each kind casts the value to the type it expects: a store
 * state, a Preferences snapshot or a string. It then converts the value and emits it downstream.
 * Pairing a kind with the wrong upstream type fails at emit time with a cast exception. Kind 0
 * sits nearest the store and turns its read states into plain data or an exception.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.coroutine

import androidx.datastore.preferences.core.Preferences
import app.flags.PlaybackResult
import app.flags.SettingsStore
import kotlinx.coroutines.flow.FlowCollector

// DataStore's own read states (internal to the library, hence the file-level suppression).
private typealias StoreState = androidx.datastore.core.State<*>
private typealias StoreReadFailure = androidx.datastore.core.ReadException<*>
private typealias StoreData = androidx.datastore.core.Data<*>
private typealias StoreUninitialized = androidx.datastore.core.UnInitialized
private typealias StoreClosed = androidx.datastore.core.Final<*>

/**
 * Forwards each value to [collector], converted according to [kind]:
 * 0 unwraps a store state, 1..23 read one settings entry (with its default),
 * 24 drops nulls and any other kind passes the value on as a string.
 */
class SettingsReader(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    // Suspends only while the wrapped collector's emit runs, so backpressure from downstream
    // reaches the upstream flow unchanged.
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val state = value as StoreState
                // This when is an expression with no else branch, so these four cases cover every
                // state subtype; a read failure rethrows its stored exception to the caller of
                // emit.
                val data = when (state) {
                    is StoreReadFailure -> throw state.readException
                    is StoreData -> state.value
                    is StoreUninitialized, is StoreClosed ->
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                // Only the data branch reaches here, and it passes the stored value on whether or
                // not it is null.
                collector.emit(data)
            }
            // A missing key makes get return null and the elvis supplies the default; with no
            // stored entry this emits true, and a stored false emits false.
            1 -> collector.emit((value as Preferences)
                    .get(SettingsStore.backgroundArtKey) ?: true)
            2 -> collector.emit((value as Preferences)
                    .get(SettingsStore.multiviewFollowAudioKey)
                    ?: false)
            3 -> collector.emit((value as Preferences)
                    .get(SettingsStore.multiviewFollowAudioTrioKey)
                    ?: false)
            4 -> collector.emit((value as Preferences)
                    .get(SettingsStore.multiviewFollowAudioQuadKey)
                    ?: false)
            5 -> collector.emit((value as Preferences)
                    .get(SettingsStore.quadQualityKey) ?: "auto")
            6 -> collector.emit((value as Preferences)
                    .get(SettingsStore.duoQualityKey) ?: "full")
            // Here there is no default, so a missing key passes null into fromValue, which decides
            // what it yields.
            7 -> collector.emit(PlaybackResult.fromValue((value as Preferences)
                    .get(SettingsStore.videoFixKey)))
            // An absent quad layout emits an empty string rather than null.
            8 -> collector.emit((value as Preferences)
                    .get(SettingsStore.multiviewQuadLayoutKey) ?: "")
            9 -> collector.emit((value as Preferences)
                    .get(SettingsStore.archivesSportKey) ?: "NFL")
            10 -> collector.emit((value as Preferences)
                    .get(SettingsStore.guideFavoritesKey) ?: emptySet<String>())
            11 -> collector.emit((value as Preferences)
                    .get(SettingsStore.guideIntlKey) ?: false)
            12 -> collector.emit((value as Preferences)
                    .get(SettingsStore.hideUsIpKey) ?: false)
            13 -> collector.emit((value as Preferences)
                    .get(SettingsStore.guideSortAzKey) ?: false)
            // Kinds 14 to 16 have no default, so downstream receives null whenever the JSON entry
            // is absent.
            14 -> collector.emit((value as Preferences)
                    .get(SettingsStore.recentChannelsJsonKey))
            15 -> collector.emit((value as Preferences)
                    .get(SettingsStore.feedPicksJsonKey))
            16 -> collector.emit((value as Preferences)
                    .get(SettingsStore.savedWallsJsonKey))
            17 -> collector.emit((value as Preferences)
                    .get(SettingsStore.hideRecentsKey) ?: false)
            18 -> collector.emit((value as Preferences)
                    .get(SettingsStore.hiddenGroupsKey) ?: emptySet<String>())
            19 -> collector.emit((value as Preferences)
                    .get(SettingsStore.forceQuadViewKey) ?: false)
            20 -> {
                val prefs = value as Preferences
                // A stored duo layout always wins; otherwise the spotlight flag picks it, so true
                // gives "spotlight" and false or missing gives "even".
                collector.emit(prefs.get(SettingsStore.multiviewDuoLayoutKey)
                        ?: if (prefs.get(SettingsStore.multiviewSpotlightKey) == true)
                            "spotlight" else "even")
            }
            21 -> collector.emit((value as Preferences)
                    .get(SettingsStore.multiviewPipSizeKey) ?: "medium")
            22 -> collector.emit((value as Preferences)
                    .get(SettingsStore.multiviewPipCornerKey)
                    ?: "bottom_right")
            23 -> collector.emit((value as Preferences)
                    .get(SettingsStore.multiviewQuadSpotlightKey)
                    ?: false)
            // A null value is dropped without calling the collector, while a non-null value passes
            // through unchanged.
            24 -> if (value != null) collector.emit(value)
            else -> collector.emit(value as String)
        }
    }
}
