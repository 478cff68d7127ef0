package x5

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The ad footer's button content (ScreenComposablesKt.showFooter): the premium label. */
object g_2 {
    @JvmField
    val a: @Composable RowScope.() -> Unit = { Text(stringResource(2131820946)) }
}
