package topbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.bloco.caderno.R

/** The search field's trailing action icon (app.backup.ScreenContent2 kind 1, which clears the text): a close mark. */
object TopBarLambdas {
    @JvmField
    val actionIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, stringResource(R.string.close)) }
}
