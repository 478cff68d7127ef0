/*
 * Window insets that are zero on every side, whatever the density and the layout direction.
 */
package layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** No window insets (WindowInsets(0, 0, 0, 0)): the scaffold's content pads none itself. */
class ContentInsets : WindowInsets {
    /**
     * Every side returns 0 pixels, so a scaffold given these insets adds no inset padding and
     * leaves insets to its content.
     */
    override fun getLeft(density: Density, layoutDirection: LayoutDirection) = 0
    override fun getTop(density: Density) = 0
    override fun getRight(density: Density, layoutDirection: LayoutDirection) = 0
    override fun getBottom(density: Density) = 0
}
