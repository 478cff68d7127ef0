/*
 * Maps each restore status onto the view model. A start shows importing, progress shows its
 * percent, and completion emits the restored count as an event. A failure emits a notice and
 * returns to Ready with the current unlock state.
 */
package app.backup

import app.restore.RestoreCompleted
import app.restore.RestoreConflicts
import app.restore.RestoreProgress
import app.restore.RestoreSignal
import app.restore.RestoreStatus

class ResultHandlerJob(
    private val viewModel: BackupViewModel
) : suspend (RestoreStatus) -> Unit {
    override suspend fun invoke(status: RestoreStatus) {
        when (status) {
            RestoreSignal.STARTED -> viewModel.uiState.value = BackupBusy.IMPORTING

            is RestoreConflicts -> {
                val conflictCount = status.conflictCount
                // With, say, 3 conflicts among 20 items, the state holds both counts and the
                // replace and keep choices, so the restore waits for the user to pick one.
                if (conflictCount > 0) {
                    viewModel.uiState.value = ResolvingConflicts(
                        conflictCount,
                        status.itemCount,
                        status.onReplace,
                        status.onKeep
                    )
                } else {
                    // Nothing to decide: report it and go on with the existing data
                    viewModel.events.emit(BackupNotice.NO_CONFLICTS)
                    status.onKeep.select()
                }
            }

            is RestoreProgress -> viewModel.uiState.value = ImportProgress(status.percent)
            is RestoreCompleted -> viewModel.events.emit(ImportFinished(status.restoredCount))

            RestoreSignal.FAILED -> {
                viewModel.events.emit(BackupNotice.IMPORT_FAILED)
                viewModel.uiState.value = Ready(viewModel.isUnlocked.value)
            }
        }
    }
}
