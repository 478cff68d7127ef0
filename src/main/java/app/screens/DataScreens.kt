/*
 * Renders the about route: it follows the billing repository's premium flow and passes its current
 * value to PreferencesContent inside a SecondaryScreen.
 */
package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.backup.PreferencesContent
import app.core.BillingRepository
import app.settings.SecondaryScreen
import windowsize.WindowInfo

/**
 * The body of the "about" route (ComposableScreen kind 0): the help/about texts of
 * app.backup.PreferencesContent (its extra section shown when not premium) on a secondary screen.
 */
object DataScreens {
    @JvmStatic
    @Composable
    fun AboutContent(windowInfo: WindowInfo, billing: BillingRepository) {
        // The value is false until the flow emits, so the first frame is laid out as not premium;
        // collection follows the lifecycle.
        val isPremium by billing.premiumFlow.collectAsStateWithLifecycle(false)
        SecondaryScreen(PreferencesContent(isPremium))
    }
}
