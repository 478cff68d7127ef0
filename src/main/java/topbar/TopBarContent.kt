/*
 * Holds a composable that shows the search_notes string resource as Text, read at composition.
 */
package topbar

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.bloco.caderno.R

/** The search field's placeholder. */
object TopBarContent {
    @JvmField
    val label: @Composable () -> Unit = { Text(stringResource(R.string.search_notes)) }
}
