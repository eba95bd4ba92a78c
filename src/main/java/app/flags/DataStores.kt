package app.flags

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The app's one preferences store, files/datastore/s4u_prefs.preferences_pb (SettingsStore and the
 * settings readers use it as context.dataStore). A file that does not parse is replaced by empty
 * preferences. app.flags.DataStoreHolder is the compiled form of this same property (its
 * getDataStore); it waits on the DataStore stand-ins under their obfuscated names.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
    name = "s4u_prefs",
    corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() },
)
