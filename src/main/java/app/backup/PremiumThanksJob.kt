/*
 * Loads the premium thanks text through the held activity, so it follows that activity's resource
 * configuration, and shows it in the held snackbar host as a suspend job.
 */
package app.backup

import android.app.Activity
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class PremiumThanksJob(
    private val snackbarHostState: SnackbarHostState,
    private val activity: Activity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = activity.getString(io.bloco.caderno.R.string.premium_thanks)
        // showSnackbar suspends until the snackbar is dismissed or replaced, so this job finishes
        // only then.
        snackbarHostState.showSnackbar(message)
    }
}
