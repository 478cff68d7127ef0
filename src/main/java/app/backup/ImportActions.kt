/*
 * Holds two completion actions for an import flow, plus extension properties that rename the
 * importer states' fields. The cleanup action deletes the entries of the repository's persistence
 * directory on the IO dispatcher. The finish action puts the backup screen back into Ready.
 */
package app.backup

import app.notes3.DoneState
import app.notes3.ImportingState
import app.notes3.NoteRepositoryPersistence
import app.notes3.ReadyForImportState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * When the import flow ends (done, cancelled or failed), empties the folder the backup was
 * unpacked into (DeleteCacheFilesEffect's job).
 */
class ImportCacheCleanup(
    private val repository: NoteRepositoryPersistence,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        withContext(Dispatchers.IO) {
            // listFiles gives null when the path is not a readable directory, and the safe call
            // then deletes nothing; only the folder's direct entries are passed to delete.
            repository.persistence.directory.listFiles()?.forEach { it.delete() }
        }
    }
}

/**
 * When the import flow ends, the backup screen goes back to Ready with the current unlock state
 * (ExportCallback builds it as (0, null, viewModel); the kind and the continuation go unused).
 */
class ImportFinishAction(
    kind: Int,
    completion: Any?,
    private val viewModel: BackupViewModel,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        // isUnlocked is read when the flow ends, not when the import began, so an unlock gained in
        // the meantime shows in the new Ready state.
        viewModel.uiState.value = Ready(viewModel.isUnlocked.value)
    }
}

/** The importer states' members under the names ResultHandlerJob reads them. */
val ReadyForImportState.conflictCount: Int get() = newFiles
val ReadyForImportState.itemCount: Int get() = repeatedFiles
val ReadyForImportState.onReplace get() = startImport
val ReadyForImportState.onKeep get() = cancelImport
val ImportingState.percent: Int get() = progress
val DoneState.restoredCount: Int get() = filesWithIssues
