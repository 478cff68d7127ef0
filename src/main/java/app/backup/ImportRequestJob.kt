/*
 * Turns an import request into either the zip document picker or a locked signal, from one read of
 * the backup screen's uiState. In Ready and unlocked it installs a kind-0 UriCallback as the
 * launchers' onImportUriPicked and launches importLauncher. In Ready but locked it emits Unit on
 * lockedEvents.
 */
package app.backup

class ImportRequestJob(
    private val viewModel: BackupViewModel
) : suspend (ImportRequested) -> Unit {
    /** The form BackupViewModel builds it in, with the (unused) continuation of a suspend lambda. */
    constructor(viewModel: BackupViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(request: ImportRequested) {
        val state = viewModel.uiState.value
        // Requests are ignored unless the state is Ready.
        if (state is Ready) {
            if (state.unlocked) {
                val callback = UriCallback(0, viewModel)
                val launchers = viewModel.launchers
                // The callback is set before launching so the picked document reaches it.
                launchers.onImportUriPicked = callback
                val launcher = launchers.importLauncher
                    ?: throw IllegalStateException("Activity not created")
                // The picker offers only documents of the zip MIME type.
                launcher.launch(arrayOf("application/zip"))
                // Returning here keeps a launched picker from also emitting the locked signal
                // below.
                return
            }
            viewModel.lockedEvents.emit(Unit)
        }
    }
}
