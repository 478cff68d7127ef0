/*
 * Turns an export request into either the export file picker or a locked signal, from one read of
 * the backup screen's uiState. When that state is Ready and unlocked it wires an ExportUriCallback
 * into the view model's launchers and starts exportLauncher. When it is Ready but locked it emits
 * Unit on lockedEvents.
 */
package app.backup

class ExportRequestJob(
    private val viewModel: BackupViewModel
) : suspend (ExportRequested) -> Unit {
    /** The form BackupViewModel builds it in, with the (unused) continuation of a suspend lambda. */
    constructor(viewModel: BackupViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(request: ExportRequested) {
        val state = viewModel.uiState.value
        // Requests are ignored unless the state is Ready, e.g. while an export or import runs.
        if (state is Ready) {
            if (state.unlocked) {
                val callback = ExportUriCallback(viewModel)
                val launchers = viewModel.launchers
                // The callback is set before launching so the picked URI reaches it.
                launchers.onExportUriPicked = callback
                val launcher = launchers.exportLauncher
                    ?: throw IllegalStateException("Activity not created")
                launcher.launch("caderno_backup")
                // The early return is what keeps an unlocked request from also emitting the locked
                // signal below.
                return
            }
            viewModel.lockedEvents.emit(Unit)
        }
    }
}
