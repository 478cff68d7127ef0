/*
 * Registers the app's routes on a nav graph builder by building a NavHostContent from the screen
 * arguments and applying it.
 */
package io.bloco.caderno.ui

import a2.A_2
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import app.editor.NotesViewModel
import app.navigation.NavHostContent
import windowsize.WindowInfo

/** The nav graph of MainActivity's NavHost: the routes NavHostContent registers. */
fun NavGraphBuilder.appGraph(notes: NotesViewModel, windowInfo: WindowInfo, isTablet: Boolean, activity: MainActivity, navController: NavController) {
    // The cast throws ClassCastException unless navController is an A_2, and invoke(this) then
    // adds the routes to this builder.
    NavHostContent(notes, windowInfo, isTablet, activity, navController as A_2).invoke(this)
}
