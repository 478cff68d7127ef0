package app.notes2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands the settings data store, created on first use, to the collector.
 */
internal class NoteSyncCollector(
    private val store: SettingsRepository
) {

    suspend operator fun invoke(collector: FlowCollector<SettingsDataStore>) {
        val dataStore = store.getDataStore()

        // Cached before emitting, so the store is available even while emit is still suspended.
        store.cachedDataStore = dataStore

        collector.emit(dataStore)
    }


}
