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
class AppContainer(@JvmField val app: App) {
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO

    @JvmField val dataStoreDelegate = preferencesDataStore(name = "settings")

    @JvmField val billing: Lazy<BillingRepository> = lazy(ServiceProviderSwitch(this, 0)) as Lazy<BillingRepository>
    @JvmField val uriStreamHolder: Lazy<UriStreamHolder> = lazy(ServiceProviderSwitch(this, 1)) as Lazy<UriStreamHolder>
    @JvmField val dataStore: Lazy<Any> = lazy(ServiceProviderSwitch(this, 2))
    @JvmField val settingsStore: DataStoreProvider = { dataStore.value as DataStore<Preferences> }
    @JvmField val settings: Lazy<Any> = lazy(ServiceProviderSwitch(this, 3))
    @JvmField val rootFolder: Lazy<File> = lazy(ServiceProviderSwitch(this, 4)) as Lazy<File>
    @JvmField val notesRepository: Lazy<Any> = lazy(ServiceProviderSwitch(this, 5))
    @JvmField val fileNoteStore: Lazy<Any> = lazy(ServiceProviderSwitch(this, 6))
    @JvmField val noteRepository: Lazy<Any> = lazy(ServiceProviderSwitch(this, 7))
    @JvmField val adInitializer: Lazy<Any> = lazy(ServiceProviderSwitch(this, 8))
    @JvmField val noteRepositoryWrapper: Lazy<Any> = lazy(ServiceProviderSwitch(this, 9))
    @JvmField val noteRepositoryClient: Lazy<Any> = lazy(ServiceProviderSwitch(this, 10))
    @JvmField val noteMerger: Lazy<Any> = lazy(ServiceProviderSwitch(this, 11))
    @JvmField val noteExporter: Lazy<Any> = lazy(ServiceProviderSwitch(this, 12))
    @JvmField val noteRepositoryPersistence: Lazy<Any> = lazy(ServiceProviderSwitch(this, 13))
    @JvmField val noteFilterHelper: Lazy<Any> = lazy(ServiceProviderSwitch(this, 14))
    @JvmField val selectionUpdater: Lazy<Any> = lazy(ServiceProviderSwitch(this, 15))
    @JvmField val noteRepositoryOwner: Lazy<Any> = lazy(ServiceProviderSwitch(this, 16))
    @JvmField val userPreferenceFlows: Lazy<Any> = lazy(ServiceProviderSwitch(this, 17))
    @JvmField val interstitialController: Lazy<Any> = lazy(ServiceProviderSwitch(this, 18))

    val viewModelFactory: ViewModelProvider.Factory = viewModelFactory {
        initializer { ReviewViewModel(getSettingsRepository()) }
    }

    fun getSettingsRepository(): SettingsRepository = settings.value as SettingsRepository
    fun getBillingRepository(): BillingRepository = billing.value
    fun billingRepository(): BillingRepository = billing.value
    internal fun getNoteRepository(): NoteRepository = noteRepository.value as NoteRepository

    companion object {
        /** The property that case 2 hands to the data store delegate. */
        @JvmField val properties: Array<KProperty<*>> = arrayOf(AppContainer::dataStoreDelegate)
    }
}
