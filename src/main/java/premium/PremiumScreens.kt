package premium

import androidx.compose.runtime.Composable
import app.core.BillingRepository
import windowsize.WindowInfo

/** The premium screen (route "premium", NavScreenContent kind 2). */
object PremiumScreens {
    @JvmStatic
    @Composable
    fun PremiumScreen(navController: a2.A_2, appState: WindowInfo, billing: BillingRepository) {
        app.settings.PremiumScreen(navController, billing)
    }
}
