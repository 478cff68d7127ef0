package app.backup

import android.app.Activity
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class ShowErrorDialogJob(
    private val snackbarHostState: SnackbarHostState,
    private val activity: Activity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = activity.getString(2131820952)
        // showSnackbar suspends until the snackbar is dismissed or replaced, so this job finishes
        // only then.
        snackbarHostState.showSnackbar(message)
    }
}
