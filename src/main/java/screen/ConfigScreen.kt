/*
 * Calls app.ads.AdRow.showAdPrompt with the window, app configuration and click callback exactly
 * as received, converting only the composer through V.p_2.of.
 */
package screen

import androidx.compose.runtime.Composer
import di.AppConfig
import windowsize.WindowInfo

/**
 * The main scaffold's slot below the content (AppNavigationContent kind 0 draws it while the
 * view model's isReady holds, until the corner button dismisses it): drawn from the window, the app
 * configuration and a click that opens "premium" (NavigateAction kind 1). Its body is AdRow.showAdPrompt(windowClass, adProvider,
 * onOpenPremium), the ad row: the banner, or the "remove ads" footer; AppConfig is the app
 * container's InterstitialController.
 */
object ConfigScreen {
    @JvmStatic
    fun render(windowInfo: WindowInfo, config: AppConfig, onClick: Q5.a_2, composer: Composer, changed: Int) {
        // changed is passed through untouched, so whatever flags the caller set reach showAdPrompt
        // as they are.
        app.ads.AdRow.showAdPrompt(windowInfo, config, onClick, V.p_2.of(composer), changed)
    }
}
