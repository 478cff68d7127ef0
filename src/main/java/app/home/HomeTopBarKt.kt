@file:JvmName("HomeTopBarKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.home

import V.compose
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.branding.AppLogoKt
import app.editor.NotesViewModel
import app.main.MainViewModel
import prefs.NavStyle
import windowsize.WindowInfo

/**
 * The home route's top bar as TopBar calls it: HomeTopBar(window, openNavDrawer, notes view model).
 * Its body in the first commit is RateAppKt.AppBarContent (Screen = the window, openNavDrawer, the
 * notes view model), which the home branch brings into the build (search, selection, actions).
 * Until then this seam draws the part the scaffold needs: the app logo and, where the app
 * navigates by drawer, the menu button that opens it.
 */
fun HomeTopBar(viewModel: MainViewModel, openNavDrawer: Q5.a_2, notesViewModel: NotesViewModel, composer: Composer, changed: Int) = composer.compose {
    TopAppBar(
        title = { AppLogoKt.AppLogo(5, currentComposer, 0, 0) },
        navigationIcon = {
            if ((viewModel as WindowInfo).navStyle() == NavStyle.NavDrawer) {
                IconButton(onClick = { openNavDrawer.b() }) {
                    Icon(Icons.Filled.Menu, contentDescription = null)
                }
            }
        },
    )
}
