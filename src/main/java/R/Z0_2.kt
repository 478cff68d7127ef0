package R

import V.compose
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Material 3 pieces under their obfuscated name: g SnackbarHost. */
object Z0_2 {
    /** SnackbarHost(hostState, modifier); a null snackbar takes the default one. */
    @JvmStatic
    fun g(hostState: SnackbarHostState, modifier: Modifier?, snackbar: Any?, composer: Composer, changed: Int) = composer.compose {
        SnackbarHost(hostState, modifier ?: Modifier)
    }
}
