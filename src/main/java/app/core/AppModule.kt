/*
 * Acts as a hand-built dependency container. Each service is a Lazy whose initializer is a
 * ServiceProviderSwitch holding this module and a case number, so a service is built on the first
 * read of its value and reused afterwards. The typed getters cast the Any-typed Lazies, and
 * viewModelFactory builds a ReviewViewModel from the settings repository.
 */
package app.core

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.data.DataStoreProvider
import app.navigation.ReviewViewModel
import app.notes2.NoteRepository
import app.notes2.SettingsRepository
import io.bloco.caderno.App
import java.io.File
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The app's dependencies, built on first use. Each lazy member is a ServiceProviderSwitch case;
 * the case numbers are fixed by that class.
 */
class AppModule(@JvmField val app: App) {
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * DataStore allows a single active instance per file, so the settings store has to come from
     * this one delegate, which properties points case 2 to.
     */
    @JvmField val dataStoreDelegate = preferencesDataStore(name = "settings")

    @JvmField val billing: Lazy<BillingRepository> = provider(0)
    @JvmField val uriStreamHolder: Lazy<UriStreamHolder> = provider(1)
    @JvmField val dataStore: Lazy<Any> = provider(2)
    /**
     * The lambda reads dataStore.value on each call, so nothing is built before the first call.
     * The unchecked cast fails only then, if case 2 gives another type.
     */
    @JvmField val settingsStore: DataStoreProvider = { dataStore.value as DataStore<Preferences> }
    @JvmField val settings: Lazy<Any> = provider(3)
    @JvmField val rootFolder: Lazy<File> = provider(4)
    @JvmField val notesRepository: Lazy<Any> = provider(5)
    @JvmField val fileNoteStore: Lazy<Any> = provider(6)
    @JvmField val noteRepository: Lazy<Any> = provider(7)
    @JvmField val adInitializer: Lazy<Any> = provider(8)
    @JvmField val noteRepositoryWrapper: Lazy<Any> = provider(9)
    @JvmField val noteRepositoryClient: Lazy<Any> = provider(10)
    @JvmField val noteMerger: Lazy<Any> = provider(11)
    @JvmField val noteExporter: Lazy<Any> = provider(12)
    @JvmField val noteRepositoryPersistence: Lazy<Any> = provider(13)
    @JvmField val noteFilterHelper: Lazy<Any> = provider(14)
    @JvmField val selectionUpdater: Lazy<Any> = provider(15)
    @JvmField val noteRepositoryOwner: Lazy<Any> = provider(16)
    @JvmField val userPreferenceFlows: Lazy<Any> = provider(17)
    @JvmField val interstitialController: Lazy<Any> = provider(18)

    val viewModelFactory: ViewModelProvider.Factory = viewModelFactory {
        initializer { ReviewViewModel(getSettingsRepository()) }
    }

    /**
     * These casts throw ClassCastException when a case builds a different type from the one the
     * getter names.
     */
    fun getSettingsRepository(): SettingsRepository = settings.value as SettingsRepository
    fun getBillingRepository(): BillingRepository = billing.value
    fun billingRepository(): BillingRepository = billing.value
    fun getNoteRepository(): NoteRepository = noteRepository.value as NoteRepository

    @Suppress("UNCHECKED_CAST")
    private fun <T> provider(case: Int): Lazy<T> = lazy(ServiceProviderSwitch(this, case) as () -> T)

    companion object {
        /** The property that case 2 hands to the data store delegate. */
        @JvmField val properties: Array<KProperty<*>> = arrayOf(AppModule::dataStoreDelegate)
    }
}
