package scaffold

import V.compose
import a2.A_2
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import windowsize.WindowInfo

/**
 * The app's shell, as MainScreenContent calls it: a drawer on a small window (its gestures only
 * where the top bar shows), a scaffold with the top bar slot, a snackbar host and, in the body, the
 * nav host with the two other slots below it.
 *
 * The full shell is app.ui.NotesScreen.NotesScreen (same twelve arguments: NotesNavHostContent,
 * MainContent kind 1, AppNavigationContent with the drawer sheet, the rail and the add button);
 * it is not in the build yet, so this draws the slots without the drawer sheet, the rail and the
 * add button.
 */
object MainScaffold {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(
        navController: A_2,
        drawerState: DrawerState,
        windowInfo: WindowInfo,
        isPremium: Boolean,
        showTopBar: Boolean,
        drawerEnabled: Boolean,
        showFab: Boolean,
        onAddNote: Q5.a_2,
        topBar: Any,
        footer: Any,
        sideContent: Any,
        content: Any,
        composer: Composer,
        changed: Int,
    ) {
        val topBarSlot = topBar as @Composable () -> Unit
        val footerSlot = footer as @Composable () -> Unit
        val sideSlot = sideContent as @Composable () -> Unit
        val contentSlot = content as @Composable () -> Unit
        val shell: @Composable () -> Unit = {
            val snackbarHostState = remember { SnackbarHostState() }
            val body: @Composable () -> Unit = {
                Scaffold(
                    topBar = { if (showTopBar) topBarSlot() },
                    snackbarHost = { SnackbarHost(snackbarHostState) },
                    contentWindowInsets = WindowInsets(0, 0, 0, 0),
                ) { padding ->
                    Column(Modifier.fillMaxSize().padding(padding)) {
                        Box(Modifier.weight(1f)) { contentSlot() }
                        sideSlot()
                        footerSlot()
                    }
                }
            }
            if (windowInfo.isLarge()) {
                body()
            } else {
                ModalNavigationDrawer(
                    drawerContent = {},
                    drawerState = drawerState,
                    gesturesEnabled = drawerEnabled,
                    content = body,
                )
            }
        }
        composer.compose(shell)
    }
}
