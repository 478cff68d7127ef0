/*
 * Passes its three arguments unchanged to the top-level PremiumScreen; since WindowInfo fills the
 * WindowClass parameter, WindowInfo must be a WindowClass.
 */
package premium

import androidx.compose.runtime.Composable
import app.core.BillingRepository
import windowsize.WindowInfo

/** The premium screen as the "premium" route (NavScreenContent kind 2) calls it: PremiumScreenKt.PremiumScreen. */
object PremiumScreens {
    @JvmStatic
    @Composable
    fun PremiumScreen(navController: a2.A_2, appState: WindowInfo, billing: BillingRepository) {
        premium.PremiumScreen(navController, appState, billing)
    }
}
