/*
 * Sends the nav controller to "home" whenever the current route differs, including when there is
 * no current destination, then always invokes onFabClick and returns Unit.
 */
package app.backup

import a2.A_2

/**
 * The navigation rail's add button (AppNavigationContent's rail builds it as kind 6 with the nav
 * controller and the add action): goes to the note list unless it is showing, then runs the add
 * action, so the new note opens on the home route.
 */
class BackupNavigation(private val kind: Int, private val navController: A_2, private val onFabClick: Function0<*>) : Q5.a_2 {
    override fun b(): Any? {
        if (navController.currentDestination?.route != "home") {
            A_2.l(navController, "home")
        }
        onFabClick.invoke()
        return Unit
    }
}
