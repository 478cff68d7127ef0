package screen

import androidx.compose.runtime.Composer
import di.AppConfig
import windowsize.WindowInfo

/**
 * A slot of the main scaffold: drawn from the window, the app configuration and a click that
 * opens "premium" (NavigateAction kind 1). Its body is not in the tree under this name; until it
 * is found this slot draws nothing.
 */
object ConfigScreen {
    @JvmStatic
    fun render(windowInfo: WindowInfo, config: AppConfig, onClick: Q5.a_2, composer: Composer, changed: Int) {
    }
}
