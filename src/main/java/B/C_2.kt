/*
 * Reports window insets of four fixed dp amounts, each converted to whole pixels at the density
 * passed in. Left and right ignore the layout direction, so they do not swap in right-to-left
 * layouts.
 */
package B

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** Fixed window insets in dp (WindowInsets(left, top, right, bottom)) under its obfuscated name. */
class C_2(private val left: Float, private val top: Float, private val right: Float, private val bottom: Float) : WindowInsets {
    /**
     * roundToPx rounds to the nearest pixel, so 3 dp at density 2.75 is 8.25 px, which becomes 8.
     */
    override fun getLeft(density: Density, layoutDirection: LayoutDirection) = with(density) { left.dp.roundToPx() }
    override fun getTop(density: Density) = with(density) { top.dp.roundToPx() }
    override fun getRight(density: Density, layoutDirection: LayoutDirection) = with(density) { right.dp.roundToPx() }
    override fun getBottom(density: Density) = with(density) { bottom.dp.roundToPx() }
}
