/*
 * Asks the repository to restore a backup through the activity and reports only failures to the
 * user.
 */
package app.backup

import android.app.Activity
import androidx.compose.material3.SnackbarHostState
import app.data.BackupRepository
import app.core.Failure
import kotlinx.coroutines.CoroutineScope

class RestoreBackupJob(
    private val repository: BackupRepository,
    private val activity: Activity,
    private val snackbarHostState: SnackbarHostState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = repository.restoreBackup(activity)
        // Any result other than Failure is silent here, and the UI state is left alone.
        if (result is Failure) {
            val message = activity.getString(2131820950)
            snackbarHostState.showSnackbar(message)
        }
    }
}
