package app.flags

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The app's one preferences store, files/datastore/s4u_prefs.preferences_pb (SettingsStore and the
 * settings readers use it as context.dataStore). The first commit's compiled form of this property,
 * app.flags.DataStoreHolder.getDataStore, builds it (a file that does not parse is replaced by empty
 * preferences); this Kotlin spelling hands on to it.
 */
@Suppress("UNCHECKED_CAST")
val Context.dataStore: DataStore<Preferences>
    get() = DataStoreHolder.getDataStore(this) as DataStore<Preferences>
