/*
 * Sets the activity's Compose content by running ScreenContentLambda kind 1 with the activity and
 * its saved bundle.
 */
package io.bloco.caderno.ui

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.notes.theme.ScreenContentLambda

/**
 * The activity's content: the theme from the settings, then the main screen
 * (ScreenContentLambda kind 1).
 */
@Composable
fun MainScreen(activity: MainActivity, bundle: Bundle?) {
    // Changed flags of 0 mark no argument as known unchanged.
    ScreenContentLambda(1, activity, bundle).h(currentComposer, 0)
}
