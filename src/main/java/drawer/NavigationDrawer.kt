/*
 * Builds the Material modal navigation drawer for a caller that passes the composer and changed
 * flags by hand. The app's drawer items form the sheet, and the caller's content sits behind it.
 * The sheet gets a coroutine scope tied to this composition, so an item click can close the
 * drawer.
 */
package drawer

import V.compose
import a2.A_2
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.ui.AppNavigationContent
import navigation.BillingViewModel

/**
 * The phone shell's modal navigation drawer (NotesNavHostContent's NavDrawer branch; the restart
 * lambda NavigationContent kind 1 calls it again). Its sheet is
 * AppNavigationContent kind 1 (the logo, then premium unless isPremium, home, settings, backup,
 * about; each item closes the drawer and navigates), built with the drawer's coroutine scope.
 */
object NavigationDrawer {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ModalNavigationDrawer(
        navController: BillingViewModel,
        drawerState: DrawerState,
        isPremium: Boolean,
        gesturesEnabled: Boolean,
        content: Any,
        composer: Composer,
        changed: Int,
    ) = composer.compose {
        val coroutineScope = rememberCoroutineScope()
        // Keyed on the composition's scope, so g6.e runs once per scope and not on every
        // recomposition.
        val scope = remember(coroutineScope) { g6.e(coroutineScope.coroutineContext) }
        // navController must be an A_2 at run time, or this cast throws.
        val sheet = AppNavigationContent(1, scope, drawerState, navController as A_2, isPremium)
        ModalNavigationDrawer(
            drawerContent = {
                ModalDrawerSheet {
                    // content must be a no-argument composable lambda for the cast passed to
                    // ModalNavigationDrawer to hold.
                    sheet.invoke(this as ColumnScope, currentComposer, 0)
                }
            },
            drawerState = drawerState,
            gesturesEnabled = gesturesEnabled,
            content = content as @Composable () -> Unit,
        )
    }
}
