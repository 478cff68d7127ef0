/*
 * Gives the backup view model's fields, UriStreamHolder's callbacks and the backup screen states
 * the names that the backup jobs and screen use, and adds no state of its own. Each view-model
 * property reads its field on every access and casts it to a typed flow. The cast checks only the
 * flow class, so an element of the wrong type fails later, where it is used. The callback vars
 * read and write writeCallback and readCallback directly, so setting one replaces the holder's
 * callback. The typealiases add no types: Ready and DynamicColorState are Idle itself, so an
 * is-check on either matches Idle.
 */
package app.backup

import app.core.Result
import app.core.UriStreamHolder
import app.core.runLaunchBillingFlow
import app.notes3.NoteExporter
import app.notes3.NoteRepositoryPersistence
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.OutputStream

/** The members of the backup view model (ViewModelFactory kind 1), under the names its jobs read. */

/** The screen state (idleState). */
@Suppress("UNCHECKED_CAST")
val BackupViewModel.uiState: MutableStateFlow<ScreenState> get() = idleState as MutableStateFlow<ScreenState>

/** Whether backup is unlocked (premium): isPremiumState. */
@Suppress("UNCHECKED_CAST")
val BackupViewModel.isUnlocked: MutableStateFlow<Boolean> get() = isPremiumState as MutableStateFlow<Boolean>

/** The export and import requests from the screen (countState). */
@Suppress("UNCHECKED_CAST")
val BackupViewModel.requests: MutableSharedFlow<Any> get() = countState as MutableSharedFlow<Any>

/** The notices for the snackbar (exportState). */
@Suppress("UNCHECKED_CAST")
val BackupViewModel.events: MutableSharedFlow<BackupEvent> get() = exportState as MutableSharedFlow<BackupEvent>

/** A request made while locked, answered by opening the premium screen (exportStatus). */
@Suppress("UNCHECKED_CAST")
val BackupViewModel.lockedEvents: MutableSharedFlow<Unit> get() = exportStatus as MutableSharedFlow<Unit>

/**
 * Plain reads of the view model's fields: each returns the same instance the view model holds, not
 * a copy.
 */
val BackupViewModel.exporter: NoteExporter get() = exportNotes
val BackupViewModel.repository: NoteRepositoryPersistence get() = importNotes
val BackupViewModel.launchers: UriStreamHolder get() = createDocumentManager

/** NoteExporter's export under the name ExportDataWriteJob calls. */
suspend fun NoteExporter.export(stream: OutputStream): Result<Unit> = exportNotes(stream)

/** The result callbacks of UriStreamHolder, under the jobs' names. */
var UriStreamHolder.onExportUriPicked: Q5.e?
    get() = writeCallback
    set(value) { writeCallback = value }
/**
 * Setting null clears the holder's readCallback, just as null clears writeCallback through
 * onExportUriPicked.
 */
var UriStreamHolder.onImportUriPicked: Q5.c_2?
    get() = readCallback
    set(value) { readCallback = value }

/** The screen's export and import requests, filtered out of the request flow by SettingsRepository kinds 0 and 1. */
object ExportRequested
object ImportRequested

/** The screen states under the jobs' names. */
typealias Ready = Idle
val Idle.unlocked: Boolean get() = isPremium
typealias DynamicColorState = Idle
typealias ResolvingConflicts = ImportReady
typealias ImportProgress = Importing

/**
 * EXPORTING and IMPORTING are the very Placeholder objects that HeaderState.primary and secondary
 * hold, so a busy state set under either name passes BackupScreenContent's checks.
 */
object BackupBusy {
    @JvmField val EXPORTING: Placeholder = Placeholder.primary
    @JvmField val IMPORTING: Placeholder = Placeholder.secondary
}

/** The same two busy states under the screen's (BackupScreenContent's) name. */
object HeaderState {
    @JvmField val primary: Placeholder = Placeholder.primary
    @JvmField val secondary: Placeholder = Placeholder.secondary
}

/** The notices the backup screen shows in its snackbar (ResolveErrorMessageJob). */
sealed interface BackupEvent

enum class BackupNotice : BackupEvent { EXPORT_FAILED, IMPORT_FAILED, NO_CONFLICTS }

/**
 * As a data class, two ImportFinished values with the same count are equal, so ImportFinished(3)
 * equals ImportFinished(3).
 */
data class ImportFinished(val count: Int) : BackupEvent

/** The export and import callbacks the jobs hand to UriStreamHolder. */
typealias ExportUriCallback = ActionHandler
typealias UriCallback = ExportCallback

/** The buy job's (RestoreBackupJob's) name for starting the premium purchase: runLaunchBillingFlow. */
suspend fun app.core.BillingRepository.restoreBackup(activity: android.app.Activity): app.core.AppResult<Unit> =
    runLaunchBillingFlow(activity)
