/*
 * Holds a composable Close icon whose content description is the close string resource, read when
 * it composes.
 */
package topbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.bloco.caderno.R

/**
 * The close mark, described "Close": the search field's trailing action (app.backup.ScreenContent2
 * kind 1, which clears the text), and also the selection bar's close and the corner button's icon.
 */
object TopBarLambdas {
    @JvmField
    val actionIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, stringResource(R.string.close)) }
}
