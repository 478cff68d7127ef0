package settings

import androidx.compose.runtime.Composable
import app.backup.NotesViewModel
import windowsize.WindowInfo

/** The backup screen (route "backup", NavScreenContent kind 1). */
object ScreenLayout {
    @JvmStatic
    @Composable
    fun SettingsScreen(navController: a2.A_2, appState: WindowInfo, viewModel: NotesViewModel) {
        app.settings.BackupScreen(navController, viewModel)
    }
}
