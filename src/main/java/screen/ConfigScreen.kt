package screen

import androidx.compose.runtime.Composer
import di.AppConfig
import windowsize.WindowInfo

/**
 * The main scaffold's slot below the content (AppNavigationContent kind 0 draws it while the add
 * button shows): drawn from the window, the app configuration and a click that opens "premium"
 * (NavigateAction kind 1). Its body is ScreenComposablesKt.showAdPrompt(windowClass, adProvider,
 * onOpenPremium) (the banner ad and the "remove ads" footer; AppConfig is then the app container's
 * InterstitialController); it is not in the build yet (the ads job), so this slot draws nothing.
 */
object ConfigScreen {
    @JvmStatic
    fun render(windowInfo: WindowInfo, config: AppConfig, onClick: Q5.a_2, composer: Composer, changed: Int) {
    }
}
