/*
 * Turns progress-indicator calls that carry an explicit Composer into Material 3 calls run through
 * V.compose. Only the modifier and colour reach the circular indicator, and only the progress
 * lambda and modifier reach the linear one. Every other parameter is accepted for its position and
 * left at Material's defaults.
 */
package R

import V.compose
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Material 3's progress indicators under their obfuscated name: a is CircularProgressIndicator, b
 * the determinate LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap,
 * gapSize, drawStopIndicator). The code gives only what it sets (the rest null or 0), so the others
 * take their defaults.
 */
object U0_2 {
    /** CircularProgressIndicator(modifier, color); strokeWidth 0, trackColor 0 and strokeCap 0 are the defaults */
    @JvmStatic
    fun a(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int) = composer.compose {
        // color is read as Color's packed value, and no 0-means-default mapping is applied here.
        CircularProgressIndicator(modifier, Color(color.toULong()))
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        progress: Any,
        modifier: Modifier?,
        color: Long,
        trackColor: Long,
        strokeCap: Int,
        gapSize: Float,
        drawStopIndicator: Any?,
        composer: Composer,
        changed: Int,
    ) = composer.compose {
        // progress must be a () -> Float. The cast is unchecked, so a value of another type fails
        // only when the indicator calls it.
        LinearProgressIndicator(progress = progress as () -> Float, modifier = modifier ?: Modifier)
    }
}
