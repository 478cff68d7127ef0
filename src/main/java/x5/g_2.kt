/*
 * A singleton's static field holds the footer button's content lambda, so every reader gets the
 * same instance.
 */
package x5

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.bloco.caderno.R

/** The ad footer's button content (AdRow.showFooter): the premium label. */
object g_2 {
    @JvmField
    val a: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.premium)) }
}
