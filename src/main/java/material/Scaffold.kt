/*
 * Forwards a scaffold call to R.g1_2.a with the same twelve arguments in the same order, as a
 * static method Java can call.
 */
package material

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Material 3's Scaffold under the name the app/ui files use (R.g1_2.a elsewhere). */
object Scaffold {
    /**
     * The slot arguments are typed Any? and go on unchecked. contentWindowInsets may be a
     * ContentInsets, so the scaffold pads no insets itself.
     */
    @JvmStatic
    fun scaffold(
        modifier: Modifier?,
        topBar: Any?,
        bottomBar: Any?,
        snackbarHost: Any?,
        floatingActionButton: Any?,
        floatingActionButtonPosition: Int,
        containerColor: Long,
        contentColor: Long,
        contentWindowInsets: WindowInsets?,
        content: Any,
        composer: Composer,
        changed: Int,
    ) = R.g1_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed)
}
