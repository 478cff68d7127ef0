package icons

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.bloco.caderno.R

/** The confirm dialog's confirm button label. */
object DefaultIconSet {
    @JvmField
    val iconContent: @Composable () -> Unit = { Text(stringResource(R.string.delete)) }
}
