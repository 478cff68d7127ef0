/*
 * Wires the settings screen to SettingsViewModel. Five flows are collected into state,
 * lockedEvents is routed to PremiumNavCoroutine, and the values plus one forwarding lambda per
 * setting go into SettingsSecondaryScreen, whose result SecondaryScreen shows. painterResource
 * passes its id and composer straight to n6.b_2.M for callers that hold a Composer.
 */
package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.painter.Painter
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.backup.SettingsViewModel
import app.backup.SettingsSecondaryScreen
import app.settings.SecondaryScreen
import app.settings.CollectEvents
import windowsize.WindowInfo

/** The settings screen (route "settings", NavScreenContent kind 0) and a resource helper the pager page uses. */
object SettingsSection {
    /**
     * The settings screen over its view model: the light/dark, dynamic colour, text style and text
     * size choices (SettingsSecondaryScreen). Each choice goes to the view model as an event; while
     * premium is not bought the view model answers with lockedEvents, which open "premium".
     */
    @JvmStatic
    @Composable
    fun SettingsScreen(navController: a2.A_2, appState: WindowInfo, viewModel: SettingsViewModel) {
        // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED by
        // default, so the values stop updating while the screen is stopped and pick up the latest
        // ones when it starts again.
        val isPremium by viewModel.isUnlocked.collectAsStateWithLifecycle()
        val lightDarkMode by viewModel.lightDarkMode.collectAsStateWithLifecycle()
        val dynamicColor by viewModel.dynamicColor.collectAsStateWithLifecycle()
        val textStyleMode by viewModel.textStyleMode.collectAsStateWithLifecycle()
        val textSize by viewModel.textSize.collectAsStateWithLifecycle()
        @Suppress("UNCHECKED_CAST")
    CollectEvents(viewModel.lockedEvents, app.backup.PremiumNavCoroutine(navController, null) as suspend (Unit) -> Unit)
        // The lambdas only forward each choice; the displayed choice comes back through the flows
        // above, so the screen shows what the view model stores rather than the tap itself.
        val body = SettingsSecondaryScreen(
            isPremium, navController,
            lightDarkMode, { mode: app.model.NoteType -> viewModel.toggleLightDarkMode(mode) },
            dynamicColor, { enabled: Boolean -> viewModel.setDynamicColor(enabled) },
            textStyleMode, { mode: app.model.TextStyleMode -> viewModel.setTextStyleMode(mode) },
            textSize, { size: app.model.TextSize -> viewModel.setTextSize(size) },
        )
        SecondaryScreen(body)
    }

    /** painterResource(id), for callers that pass the composer by hand */
    @JvmStatic
    fun painterResource(id: Int, composer: androidx.compose.runtime.Composer): Painter = n6.b_2.M(id, composer)
}
