/*
 * Runs one export as a coroutine step. It marks the view model as exporting, writes through its
 * exporter into the stream, and on success shows Exported with the target uri.
 */
package app.backup

import android.net.Uri
import app.core.Failure
import app.core.Success
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope

class ExportDataWriteJob(
    private val viewModel: BackupViewModel,
    private val stream: OutputStream,
    private val uri: Uri
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = BackupBusy.EXPORTING
        val result = viewModel.exporter.export(stream)
        if (result is Success) {
            viewModel.uiState.value = Exported(uri)
        }
        // A Success has already set Exported, so only a Failure goes on to emit the failure notice
        // and return to Ready.
        if (result !is Failure) {
            return
        }
        viewModel.events.emit(BackupNotice.EXPORT_FAILED)
        viewModel.uiState.value = Ready(viewModel.isUnlocked.value)
    }
}
