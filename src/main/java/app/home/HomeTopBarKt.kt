@file:JvmName("HomeTopBarKt")

package app.home

import androidx.compose.runtime.Composer
import app.editor.NotesViewModel
import app.main.MainViewModel
import app.rate.RateAppKt

/**
 * The home route's top bar as TopBar calls it: HomeTopBar(window, openNavDrawer, notes view model).
 * Its body is RateAppKt.AppBarContent (the window, openNavDrawer, the notes
 * view model): the list's bar with its search, the search field, or the selection bar.
 */
fun HomeTopBar(viewModel: MainViewModel, openNavDrawer: Q5.a_2, notesViewModel: NotesViewModel, composer: Composer, changed: Int) =
    RateAppKt.AppBarContent(viewModel as screen.Screen, openNavDrawer, notesViewModel, V.p_2.of(composer), changed)
