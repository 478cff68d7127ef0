/*
 * Size modifiers for Java callers, with floats read as dp. In l's mask a set bit makes that bound
 * Dp.Unspecified and leaves that side open. For example, min 100, max 400 and defaults 2 give at
 * least 100 dp and no maximum.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Foundation's size modifiers under their obfuscated name: c fills the whole size, a the width;
 * k sets the width, b the height (dp).
 */
object c_2 {
    /**
     * Both fields are built once and shared; chaining onto them leaves them unchanged.
     */
    @JvmField val c: Modifier = Modifier.fillMaxSize()

    @JvmField val a: Modifier = Modifier.fillMaxWidth()

    /** height(value) */
    @JvmStatic fun b(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** size(value) */
    @JvmStatic fun h(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** widthIn(min, max); a set mask bit leaves that bound open */
    @JvmStatic fun l(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
        modifier.widthIn(
            min = if (defaults and 1 != 0) Dp.Unspecified else min.dp,
            max = if (defaults and 2 != 0) Dp.Unspecified else max.dp,
        )

    /** width */
    @JvmStatic fun k(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
}
