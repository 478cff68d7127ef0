/*
 * Reports zero pixels on every side whatever the density or layout direction, so content given
 * these insets gets no system-bar padding.
 */
package B

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** No window insets (WindowInsets(0, 0, 0, 0)) under its obfuscated name: the scaffold pads none. */
class D_2 : WindowInsets {
    override fun getLeft(density: Density, layoutDirection: LayoutDirection) = 0
    override fun getTop(density: Density) = 0
    override fun getRight(density: Density, layoutDirection: LayoutDirection) = 0
    override fun getBottom(density: Density) = 0
}
