/*
 * Lets Java code show Material 3's AlertDialog inside composer.compose, taking the composable
 * slots as untyped values and casting them back.
 */
package R

import V.compose
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Material 3's AlertDialog for Z0_2.a: the confirm and dismiss buttons, title and text are composable blocks. */
object AlertDialogs {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun alertDialog(onDismissRequest: Function0<*>, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, title: Any?, text: Any?, composer: Composer) = composer.compose {
        AlertDialog(
            onDismissRequest = { onDismissRequest() },
            confirmButton = confirmButton as @Composable () -> Unit,
            modifier = modifier ?: Modifier,
            dismissButton = dismissButton as (@Composable () -> Unit)?,
            title = title as (@Composable () -> Unit)?,
            text = text as (@Composable () -> Unit)?,
        )
    }
}
