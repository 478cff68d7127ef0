/*
 * Draws a Material 3 Surface for plain callers. It builds a composable lambda that maps the
 * default mask onto Surface's arguments, then invokes that lambda directly with the caller's
 * composer and a changed value of 0.
 */
package R

import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Material 3's Surface under its obfuscated name, for callers that pass the composer by hand. The
 * last argument is Kotlin's default mask over (modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border): a set bit takes Surface's default.
 */
object V1_2 {
    /**
     * Bit values follow parameter order: 1 modifier, 2 shape, 8 contentColor, 16 tonalElevation,
     * 32 shadowElevation. For defaults = 9, modifier becomes Modifier and contentColor comes from
     * contentColorFor(surfaceColor), while shape and both elevations come from the arguments.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        modifier: Modifier?,
        shape: Shape?,
        color: Long,
        contentColor: Long,
        tonalElevation: Float,
        shadowElevation: Float,
        content: Any,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        // The cast is unchecked, so a non-composable value fails only when Surface invokes it.
        val body = content as @Composable () -> Unit
        // Wrapping Surface in a composable lambda and casting it to (Composer, Int) -> Unit lets
        // this plain method run it on the caller's composer.
        val surface: @Composable () -> Unit = {
            val surfaceColor = Color(color.toULong())
            Surface(
                modifier = if (defaults and 1 != 0) Modifier else modifier ?: Modifier,
                shape = if (defaults and 2 != 0) RectangleShape else shape ?: RectangleShape,
                color = surfaceColor,
                contentColor = if (defaults and 8 != 0) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
                tonalElevation = if (defaults and 16 != 0) 0.dp else tonalElevation.dp,
                shadowElevation = if (defaults and 32 != 0) 0.dp else shadowElevation.dp,
                content = body,
            )
        }
        (surface as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
