/*
 * render hands its arguments to NotesScreen in the same order, with the composer and changed flags
 * as received. Only onAddNote is changed: on each call it is wrapped in a new FocusRequest.
 */
package scaffold

import a2.A_2
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import app.ui.NotesScreen
import functions.FocusRequest
import windowsize.WindowInfo

/**
 * The app's shell under the name MainScreenContent calls: app.ui.NotesScreen.NotesScreen with the
 * same twelve arguments (the nav controller, the drawer state, the window, the premium flag, the
 * top bar's visibility twice (as the rail's and as the drawer gestures'), the add button's
 * visibility, the add action, then the top bar, the slot below the content, the box slot and the
 * content).
 */
object MainScaffold {
    /**
     * Must run during composition, since it passes on the caller's composer.
     */
    @JvmStatic
    fun render(
        navController: A_2,
        drawerState: DrawerState,
        windowInfo: WindowInfo,
        isPremium: Boolean,
        showTopBar: Boolean,
        drawerEnabled: Boolean,
        showFab: Boolean,
        onAddNote: Q5.a_2,
        topBar: ComposableLambda,
        footer: ComposableLambda,
        sideContent: ComposableLambda,
        content: ComposableLambda,
        composer: Composer,
        changed: Int,
    ) = NotesScreen.NotesScreen(
        navController, drawerState, windowInfo, isPremium, showTopBar, drawerEnabled, showFab,
        object : FocusRequest {
            // Calls onAddNote.b() at each invoke, not when the wrapper is built, and returns what
            // that call returns.
            override fun invoke(): Any? = onAddNote.b()
        }, topBar, footer, sideContent, content, composer, changed,
    )
}
