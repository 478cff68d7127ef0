/*
 * Gives the nav controller short members and top-level extensions for Java callers. The class
 * builds on navigation.BillingViewModel with the context and implements nav.Navigator. F_2 and h_2
 * are plain aliases, so values pass to Navigation's types without conversion.
 */
package a2

import android.content.Context
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider

/**
 * The app's nav controller: Navigation's NavHostController with the member names the decompiled
 * code calls (m pops, l navigates to a route, v is the navigator provider, D the back stack entry
 * flow). MainScreenContent creates it through N1.a_2.
 */
open class A_2(context: Context) : navigation.BillingViewModel(context), nav.Navigator {
    /**
     * Returns false when nothing was popped.
     */
    fun m(): Boolean = popBackStack()

    val v: NavigatorProvider get() = navigatorProvider

    val D get() = currentBackStackEntryFlow

    companion object {
        /**
         * Static so Java can call it without an instance; navigate throws when no destination
         * matches the route.
         */
        @JvmStatic fun l(navController: A_2, route: String) = navController.navigate(route)
    }
}

/** NavigatorProvider.addNavigator */
fun NavigatorProvider.a(navigator: Navigator<out NavDestination>) = addNavigator(navigator)

typealias F_2 = Navigator<out NavDestination>

typealias h_2 = NavBackStackEntry

/** NavBackStackEntry.destination */
val NavBackStackEntry.l: NavDestination get() = destination

/** NavDestination.route */
val NavDestination.q: String? get() = route
