/*
 * Shows the current TextSize as a slider position and forwards each move through CaptureForwarder.
 */
package app.textsize

import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import app.backup.CaptureForwarder
import app.model.TextSize

/** The text size choice: a slider with one stop per TextSize. */
object TextSizeSlider {
    @JvmStatic
    @Composable
    fun Slider(size: TextSize, onChange: (TextSize) -> Unit) {
        // CaptureForwarder's default kind maps the slider position to the TextSize of that index.
        val onValueChange = @Suppress("UNCHECKED_CAST") CaptureForwarder(onChange as (Any?) -> Any?, 8)
        // With n sizes the range is 0 to n−1 and steps is n−2, so 4 sizes give stops at 0, 1, 2
        // and 3.
        Slider(
            value = size.ordinal.toFloat(),
            onValueChange = { onValueChange(it) },
            valueRange = 0f..(TextSize.values().size - 1).toFloat(),
            steps = TextSize.values().size - 2,
        )
    }
}
