/*
 * Turns window insets into their bottom padding in dp, using the composition's density, and keeps
 * only that number.
 */
package layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalDensity

/** WindowInsets.asPaddingValues under the name the decompiled app/ui code calls; bottom() is its bottom padding in dp. */
class Spacer private constructor(private val bottom: Float) {
    fun bottom(): Float = bottom

    companion object {
        /**
         * consume reads LocalDensity straight from the composer, which needs the internal-API
         * opt-in. The density turns the insets' pixel bottom into Dp, and value strips the Dp to a
         * bare Float.
         */
        @OptIn(androidx.compose.runtime.InternalComposeApi::class)
        @JvmStatic
        fun paddingValues(insets: WindowInsets, composer: Composer): Spacer =
            Spacer(insets.asPaddingValues(composer.consume(LocalDensity)).calculateBottomPadding().value)
    }
}
