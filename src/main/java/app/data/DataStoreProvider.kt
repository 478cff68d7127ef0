package app.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** Gives the app's preferences DataStore; SettingsRepository calls it when it first needs the store. */
typealias DataStoreProvider = () -> DataStore<Preferences>
