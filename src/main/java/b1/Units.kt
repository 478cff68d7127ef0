/*
 * Converts a text style's line height to a plain dp float through the given density, for Java
 * callers.
 */
package b1

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density

/** Density.toDp(TextUnit) on a text style's line height (paragraphStyle.lineHeight), as dp (for the decompiled Java). */
object Units {
    @JvmStatic fun lineHeightDp(density: Density, style: TextStyle): Float = with(density) { style.lineHeight.toDp().value }
}
