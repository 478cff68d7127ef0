/*
 * Three static composable icons from Material's built-in set, each given a content description
 * from string resources so screen readers can announce the button.
 */
package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.bloco.caderno.R

/** The icons of the top bar's buttons: the drawer menu, back (closing the open note) and search. */
object TopBarButtonIcons {
    @JvmField
    val menuIcon: @Composable () -> Unit = { Icon(Icons.Filled.Menu, stringResource(R.string.menu)) }

    /**
     * The auto-mirrored arrow flips horizontally in right-to-left layouts.
     */
    @JvmField
    val backIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back)) }

    @JvmField
    val searchIcon: @Composable () -> Unit = { Icon(Icons.Filled.Search, stringResource(R.string.search)) }
}
