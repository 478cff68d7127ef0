package app.navigation

import V.compose
import a2.A_2
import android.os.Bundle
import androidx.compose.runtime.Composer
import app.editor.NotesViewModel
import io.bloco.caderno.ui.MainActivity
import windowsize.WindowInfo

/**
 * The main scaffold's content: the activity's nav host, then its start effects (the share intent).
 * This is MainContent kind 0 (AppScaffold = NavHostContent, StartupEffects = ConfigurationContent,
 * the nav host told the inverse of the show flag); MainContent is not in the build yet because its
 * kind 1 needs the scaffold's AppNavigationContent.
 */
class MainNavHost(
    @JvmField val activity: MainActivity,
    @JvmField val windowInfo: WindowInfo,
    @JvmField val viewModel: NotesViewModel,
    @JvmField val navController: A_2,
    @JvmField val showNavigation: Boolean,
    @JvmField val savedInstanceState: Bundle?,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.compose {
        activity.NavHostContent(windowInfo, viewModel, navController, !showNavigation)
        activity.ConfigurationContent(savedInstanceState, viewModel)
    }
}
