package topbar

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

/** The top bar's action icon (app.backup.ScreenContent2 kind 1): the forward arrow. */
object TopBarLambdas {
    @JvmField
    val actionIcon: @Composable () -> Unit = { Icon(painterResource(2131165349), null) }
}
