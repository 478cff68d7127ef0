package app.screens

import androidx.compose.runtime.Composable
import app.core.BillingRepository
import windowsize.WindowInfo

/**
 * The body of the "about" route (ComposableScreen kind 0): the help/about texts of
 * app.backup.PreferencesContent (its extra section shown when not premium) on a secondary screen.
 * PreferencesContent and its text helpers (NoteUiHelpers, RateAppKt.IconTextRow) are not in the
 * build yet; until they are, this route draws nothing.
 */
object DataScreens {
    @JvmStatic
    @Composable
    fun AboutContent(windowInfo: WindowInfo, billing: BillingRepository) {
    }
}
