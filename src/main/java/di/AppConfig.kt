package di

import app.core.AppModule

/**
 * The app configuration that MainScreenContent reads from the app container (AppModule.config)
 * for one of the main scaffold's slots (ConfigScreen). Nothing in the tree says what it holds.
 */
class AppConfig

private val defaultConfig = lazyOf(AppConfig())

/** AppModule's config; AppModule does not hold one yet, so every container gives the same one. */
val AppModule.config: Lazy<AppConfig> get() = defaultConfig
