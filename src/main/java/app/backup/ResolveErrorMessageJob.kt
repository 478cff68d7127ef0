/*
 * Turns each backup event into a message from string resources and shows it in the snackbar,
 * suspending while the snackbar is shown.
 */
package app.backup

import android.content.Context
import androidx.compose.material3.SnackbarHostState

class ResolveErrorMessageJob(
    private val snackbarHostState: SnackbarHostState,
    private val context: Context
) : suspend (BackupEvent) -> Unit {
    override suspend fun invoke(event: BackupEvent) {
        val message = when (event) {
            BackupNotice.EXPORT_FAILED -> context.getString(2131820584)

            is ImportFinished -> {
                val count = event.count
                // A positive count, such as 5, uses the formatted string with that count; zero or
                // less falls back to the plain message.
                if (count > 0) {
                    context.getString(2131820893, count)
                } else {
                    context.getString(2131820892)
                }
            }

            BackupNotice.IMPORT_FAILED -> context.getString(2131820895)
            BackupNotice.NO_CONFLICTS -> context.getString(2131820894)
        }
        snackbarHostState.showSnackbar(message)
    }
}
