/*
 * A NavHostController built from a context, with a static navigateTo for Java callers.
 */
package navigation

import android.content.Context
import androidx.navigation.NavHostController

/**
 * The app's nav controller under the name the app/ui files use (a2.A_2 extends it): Navigation's
 * NavHostController; navigateTo navigates to a route.
 */
open class BillingViewModel(context: Context) : NavHostController(context) {
    companion object {
        /**
         * navigate(route) throws IllegalArgumentException when no destination in the graph matches
         * the route.
         */
        @JvmStatic fun navigateTo(navController: BillingViewModel, route: String) = navController.navigate(route)
    }
}
