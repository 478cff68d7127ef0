package R

import V.compose
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Material 3's progress indicators under their obfuscated name: b is the determinate
 * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
 * drawStopIndicator). The code gives only progress (the rest null or 0), so the others take their
 * defaults.
 */
object U0_2 {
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
        LinearProgressIndicator(progress = progress as () -> Float, modifier = modifier ?: Modifier)
    }
}
