/*
 * Connects the backup view model to the backup screen content. The UI state flow feeds
 * ScreenContent, and two remembered callbacks turn button clicks into ExportRequested and
 * ImportRequested on the requests flow. Events become snackbar messages, and lockedEvents go to
 * PremiumNavCoroutine. A Box layers the snackbar host over the content.
 */
package settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.backup.ExportRequested
import app.backup.ImportRequested
import app.backup.BackupViewModel
import app.backup.PremiumNavCoroutine
import app.backup.ResolveErrorMessageJob
import app.backup.events
import app.backup.lockedEvents
import app.backup.requests
import app.backup.uiState
import app.settings.CollectEvents
import windowsize.WindowInfo

/** The backup screen (route "backup", NavScreenContent kind 1). */
object ScreenLayout {
    /**
     * The backup screen over the backup view model (ScreenRoute, which NavigationLambda kind 0
     * restarts): the screen content (screens.ScreenLayout.ScreenContent, BackupScreenContent's
     * host) for the view model's state, whose first button asks for an export and second for an
     * import. The view model's notices show in a snackbar; a request while premium is not bought
     * opens "premium".
     */
    @JvmStatic
    @Composable
    fun BackupScreen(navController: a2.A_2, appState: WindowInfo, viewModel: BackupViewModel) {
        val state by viewModel.uiState.collectAsStateWithLifecycle()
        val context = LocalContext.current
        // remember keeps one SnackbarHostState across recompositions, so the host below and
        // ResolveErrorMessageJob share the same instance.
        val snackbarHostState = remember { SnackbarHostState() }
        CollectEvents(viewModel.events) { ResolveErrorMessageJob(snackbarHostState, context).invoke(it) }
        @Suppress("UNCHECKED_CAST")
        CollectEvents(viewModel.lockedEvents, PremiumNavCoroutine(navController, null) as suspend (Unit) -> Unit)
        // Keyed on viewModel, so each lambda is rebuilt only for a new view model; the Boolean
        // that tryEmit returns is not used.
        val onExport = remember(viewModel) { Q5.a_2 { viewModel.requests.tryEmit(ExportRequested) } }
        val onImport = remember(viewModel) { Q5.a_2 { viewModel.requests.tryEmit(ImportRequested) } }
        Box(Modifier.fillMaxSize()) {
            // Passes onImport before onExport, matching ScreenContent's parameter order; changed 0
            // gives it no flags from here.
            screens.ScreenLayout.ScreenContent(navController, appState, state, onImport, onExport, currentComposer, 0)
            // Drawn after the content inside the Box, so the snackbar sits above it at the bottom
            // centre.
            SnackbarHost(snackbarHostState, Modifier.align(Alignment.BottomCenter))
        }
    }
}
