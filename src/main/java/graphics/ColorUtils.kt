/*
 * Replaces only the alpha of a colour packed into a Long.
 */
package graphics

import androidx.compose.ui.graphics.Color

/** Color.copy(alpha) on a packed colour, under the name the decompiled app/ui code calls. */
object ColorUtils {
    /**
     * The Long is read as Color's packed ULong bits, and the copy's bits are returned the same
     * way.
     */
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
