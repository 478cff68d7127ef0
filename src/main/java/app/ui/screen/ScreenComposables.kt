package app.ui.screen

/**
 * The class name under which ActionHandler imports ScreenComposablesKt's members; the ones the app
 * draws stand in files of their own (app.ads.ScreenComposablesKt, SettingsComposablesKt).
 */
object ScreenComposables
