/*
 * Padding, border and size helpers for callers that pass modifiers around as Object. modifierOf
 * turns any value that is not a Modifier into the empty one, so such a value starts a new chain
 * instead of throwing. In the defaults masks, a set bit replaces that value with 0 dp. For
 * example, paddingSymmetricDefault with horizontal 8, vertical 4 and defaults 1 gives 0 dp
 * horizontally and 4 dp vertically.
 */
package androidx.compose.foundation.layout

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

/** The receiver of the main scaffold's box slot (`$this$MainScaffold`): the content's box. */
interface ScaffoldContentScope : BoxScope

/** A Modifier as the invented names hand it (ui.Dimens stands for the empty one). */
private fun modifierOf(modifier: Any): Modifier = modifier as? Modifier ?: Modifier

/** Padding helpers under the names app.backup.ScreenContent2 calls (the defaults mask as in padding's). */
object Paddings {
    /** padding(horizontal, vertical); bit 1 of defaults leaves horizontal 0, bit 2 vertical */
    @JvmStatic
    fun paddingSymmetricDefault(modifier: Any, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifierOf(modifier).padding(horizontal = (if (defaults and 1 != 0) 0f else horizontal).dp, vertical = (if (defaults and 2 != 0) 0f else vertical).dp)

    /** padding(start, top, end, bottom); bits 1, 2, 4, 8 of defaults leave start, top, end, bottom 0 */
    @JvmStatic
    fun paddingSidesDefault(modifier: Any, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifierOf(modifier).padding(
            start = (if (defaults and 1 != 0) 0f else start).dp,
            top = (if (defaults and 2 != 0) 0f else top).dp,
            end = (if (defaults and 4 != 0) 0f else end).dp,
            bottom = (if (defaults and 8 != 0) 0f else bottom).dp,
        )

    /**
     * There is no mask here, so both values are used as given, and padding rejects negative dp.
     */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /** border(width, brush, shape) */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, brush: graphics.SolidColor, shape: shapes.CornerShape): Modifier =
        modifier.border(width.dp, SolidColor(brush.color), shape.shape)
}

/** Size helpers under the names app.backup.ScreenContent2 calls. */
object Sizes {
    /**
     * Built once and shared; modifiers are immutable, so chaining onto it leaves it unchanged.
     */
    @JvmField val FillMaxWidth: Modifier = Modifier.fillMaxWidth()

    /**
     * Width and height both take size, and a non-Modifier first argument starts from the empty
     * modifier.
     */
    @JvmStatic
    fun size(modifier: Any, size: Float): Modifier = modifierOf(modifier).size(size.dp)
}
