/*
 * Holds one composable row lambda that shows the delete string resource as text.
 */
package icons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.bloco.caderno.R

/** The confirm dialog's confirm button label (a text button's row content). */
object DefaultIconSet {
    /**
     * stringResource reads the string for the current configuration, so the label follows the
     * device's locale.
     */
    @JvmField
    val iconContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.delete)) }
}
