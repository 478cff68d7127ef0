/*
 * Only visible and modifier reach AnimatedVisibility. content is untyped, so it runs through
 * app.compat.Lambdas.invoke3 with the visibility scope as its argument and 0 as its flags.
 */
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** AnimatedVisibility(visible, modifier) with its default transitions, under its obfuscated name. */
object a_2 {
    @JvmStatic
    @Composable
    fun c(visible: Boolean, modifier: Modifier, enter: Any?, exit: Any?, label: String?, content: Any) {
        AnimatedVisibility(visible = visible, modifier = modifier) { app.compat.Lambdas.invoke3(content, this, androidx.compose.runtime.currentComposer, 0) }
    }
}
