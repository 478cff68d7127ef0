/*
 * Keeps app settings in a Preferences DataStore that is obtained from the provider and cached
 * after the first fetch. Each setting pairs a key from the companion object with a typed Flow and
 * a suspend setter that edits the store and returns the Preferences after the write. Each Flow
 * maps the stored value to a typed value, substitutes a default when the key is absent, and drops
 * repeated values. The one-shot reads, such as the app-open count and the folder path, take only
 * the first value of the data flow.
 */
package app.notes2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.data.DataStoreProvider
import app.model.LightDarkMode
import app.model.NoteType
import app.model.TextSize
import app.model.TextStyleMode
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The opt-in is needed because each settings Flow uses flatMapLatest.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SettingsRepository(private val dataStoreProvider: DataStoreProvider) {
    /**
     * This stays null until the flow branch of createDataFlow has run the provider once. After
     * that, awaitDataStore reuses this store.
     */
    private var cachedDataStore: DataStore<Preferences>? = null

    companion object {
        private val storageFolderKey = stringPreferencesKey("STORAGE_FOLDER")
        @JvmField internal val appOpensKey = longPreferencesKey("app_opens")
        @JvmField internal val onboardingKey = booleanPreferencesKey("onboarding")
        private val premiumKey = booleanPreferencesKey("premium")
        @JvmField internal val lightDarkModeKey = stringPreferencesKey("light_dark_mode")
        @JvmField internal val dynamicColorKey = booleanPreferencesKey("dynamic_color")
        @JvmField internal val textStyleModeKey = stringPreferencesKey("text_style_mode")
        @JvmField internal val textSizeKey = intPreferencesKey("text_size")
        @JvmField internal val pinnedKey = stringSetPreferencesKey("pinned")
    }

    // Helpers
    private suspend fun awaitDataStore(): DataStore<Preferences> {
        // first() takes a single emission, so each call yields one store and suspends until the
        // provider returns it.
        return createDataFlow().first()
    }

    // Emits the cached data store, or obtains one from the provider
    private fun createDataFlow(): Flow<DataStore<Preferences>> {
        // The cache is checked when this method is called, not when the returned flow is
        // collected. The property initializers below call it during construction, while nothing is
        // cached yet, so their flows take the flow branch.
        return cachedDataStore?.let { flowOf(it) }
            ?: flow {
                val dataStore = dataStoreProvider()
                cachedDataStore = dataStore
                emit(dataStore)
            }
    }

    // Open Count
    suspend fun observeAppOpens(): Int{
        // This reads one snapshot instead of observing changes. The value is stored as a Long and
        // narrowed to Int, and it is 0 when the key is absent.
        return awaitDataStore().data.map { it[appOpensKey]?.toInt() ?: 0 }.first()
    }
    suspend fun setAppOpens(value: Int): Preferences{
        // The count is widened to Long because appOpensKey is a long key.
        return awaitDataStore().edit { it[appOpensKey] = value.toLong() }
    }

    // Onboarding
    val onboardingStateFlow: Flow<Boolean> = createDataFlow()
        .flatMapLatest { dataStore -> dataStore.data.map { it[onboardingKey] ?: true } }
        .distinctUntilChanged()

    suspend fun setOnboardingState(status: Boolean): Preferences{
        return awaitDataStore().edit { it[onboardingKey] = status }
    }



    // Premium State
    val premiumStateFlow: Flow<Boolean> = createDataFlow()
        .flatMapLatest { dataStore -> dataStore.data.map { it[premiumKey] ?: false } }
        .distinctUntilChanged()

    suspend fun setPremiumState(status: Boolean): Preferences{
        return awaitDataStore().edit { it[premiumKey] = status }
    }


    // Light Dark Mode
    val lightDarkModeStateFlow: Flow<LightDarkMode> = createDataFlow()
        .flatMapLatest { dataStore ->
            dataStore.data.map {
                // An absent key gives SYSTEM. A stored name that matches no constant makes valueOf
                // throw IllegalArgumentException.
                LightDarkMode.valueOf(it[lightDarkModeKey] ?: LightDarkMode.SYSTEM.name)
            }
        }
        .distinctUntilChanged()

    suspend fun setLightDarkMode(value: LightDarkMode): Preferences{
        return awaitDataStore().edit {
            it[lightDarkModeKey] = value.name
        }
    }


    // Dynamic Theme
    val dynamicThemeStateFlow: Flow<Boolean> = createDataFlow()
        .flatMapLatest { dataStore -> dataStore.data.map { it[dynamicColorKey] ?: true } }
        .distinctUntilChanged()

    suspend fun setDynamicColor(status: Boolean): Preferences{
        return awaitDataStore().edit { it[dynamicColorKey] = status }
    }

    // Text Size
    val textSizeStateFlow: Flow<TextSize> = createDataFlow()
        .flatMapLatest { dataStore ->
            dataStore.data.map {
                // The size is stored as an ordinal, and the name lookup turns it back into a
                // constant. For example, a stored 0 yields the first entry. An absent key gives
                // MEDIUM, and an ordinal outside the entries range throws.
                TextSize.valueOf(it[textSizeKey]?.let { TextSize.entries[it].name } ?: TextSize.MEDIUM.name)
            }
        }
        .distinctUntilChanged()

    suspend fun setTextSize(value: TextSize): Preferences{
        return awaitDataStore().edit {
            // Because the ordinal is saved, reordering the TextSize constants changes which size
            // each stored number means.
            it[textSizeKey] = value.ordinal
        }
    }

    // Text Style Mode
    val textStyleModeStateFlow: Flow<TextStyleMode> = createDataFlow()
        .flatMapLatest { dataStore ->
            dataStore.data.map {
                // An absent key gives SIMPLIFIED, while an unknown stored name throws, as with the
                // light/dark mode.
                TextStyleMode.valueOf(it[textStyleModeKey] ?: TextStyleMode.SIMPLIFIED.name)
            }
        }
        .distinctUntilChanged()

    suspend fun setTextStyleMode(value: TextStyleMode): Preferences{
        return awaitDataStore().edit {
            it[textStyleModeKey] = value.name
        }
    }

    // Pinned
    val pinnedItemsFlow: Flow<Set<String>> = createDataFlow()
        .flatMapLatest { dataStore ->
            dataStore.data.map {
                // An absent key reads as an empty set.
                it[pinnedKey] ?: emptySet()
            }
        }
        .distinctUntilChanged()

    /** The pinned set (keys of pinned note files), as the use cases name it. */
    val pinnedItems: Flow<Set<String>> get() = pinnedItemsFlow

    suspend fun setPinnedItems(items: Set<String>): Preferences{
        return awaitDataStore().edit {
            // This replaces the whole stored set, so callers pass the full set of pinned keys.
            it[pinnedKey] = items
        }
    }

    // Storage Folder
    val storageFolderFlow: Flow<NoteType?> = createDataFlow()
        .flatMapLatest { dataStore ->
            dataStore.data.map {
                // A missing key becomes an empty string, so valueOf fails and runCatching yields
                // null. An unmatched name also yields null.
                runCatching { NoteType.valueOf(it[storageFolderKey].orEmpty()) }.getOrNull()
            }
        }
        .distinctUntilChanged()

    /** The folder path chosen for the notes, or null when none is stored. */
    suspend fun notesFolderPath(): String? {
        // This returns the raw string stored under the same key that storageFolderFlow parses as a
        // NoteType name.
        return awaitDataStore().data.map { it[storageFolderKey] }.first()
    }
}
