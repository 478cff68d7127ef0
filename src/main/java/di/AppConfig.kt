package di

import app.core.AppModule
import app.core.InterstitialController

/**
 * The app configuration that MainScreenContent reads from the app container (AppModule.config)
 * for one of the main scaffold's slots (ConfigScreen): the ad provider, InterstitialController.
 */
typealias AppConfig = InterstitialController

/** AppModule's config: its ad provider (the interstitialController lazy). */
val AppModule.config: Lazy<Any> get() = interstitialController
