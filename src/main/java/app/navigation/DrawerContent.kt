package app.navigation

import a2.A_2
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composer
import app.editor.NotesViewModel
import kotlinx.coroutines.CoroutineScope
import windowsize.WindowInfo

/**
 * The top bar slot of the main scaffold: the same five values as AppContent (nav controller,
 * window, scope, drawer state, notes view model), which is this bar: the menu button that opens
 * the drawer, then TypefaceCreator.MainNavigationHost. Until AppContent and MainNavigationHost
 * are in the build this slot draws nothing.
 */
class DrawerContent(
    @JvmField val navController: A_2,
    @JvmField val windowInfo: WindowInfo,
    @JvmField val scope: CoroutineScope,
    @JvmField val drawerState: DrawerState,
    @JvmField val viewModel: NotesViewModel,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
    }
}
