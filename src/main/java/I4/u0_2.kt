@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package I4

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

/** stringResource under its obfuscated name. */
object u0_2 {
    @JvmStatic fun Q(id: Int, composer: Composer): String = composer.consume(LocalContext).resources.getString(id)
}
