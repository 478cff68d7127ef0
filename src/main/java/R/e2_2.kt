/*
 * Builds Material 3 TextFieldColors from ten packed Long colours for callers that pass the
 * Composer themselves. It wraps TextFieldDefaults.colors in a composable lambda and invokes that
 * lambda with the given composer.
 */
package R

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** Material 3's TextFieldDefaults under its obfuscated name. */
object e2_2 {
    /**
     * Exposes the object itself as a field, so Java code can reach the instance as e2_2.a.
     */
    @JvmField val a: e2_2 = this

    /**
     * TextFieldDefaults.colors(focused and unfocused text, focused and unfocused container, cursor,
     * focused, unfocused and disabled indicator, focused and unfocused placeholder), packed colours.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(
        focusedText: Long, unfocusedText: Long, focusedContainer: Long, unfocusedContainer: Long, cursor: Long,
        focusedIndicator: Long, unfocusedIndicator: Long, disabledIndicator: Long, focusedPlaceholder: Long, unfocusedPlaceholder: Long,
        composer: Composer, changed: Int,
    ): TextFieldColors {
        // Every Long, 0 included, is read as Color's packed value; no 0-means-default rule applies
        // here.
        val color = { value: Long -> Color(value.toULong()) }
        val colors: @Composable () -> TextFieldColors = { TextFieldDefaults.colors(
            focusedTextColor = color(focusedText), unfocusedTextColor = color(unfocusedText),
            focusedContainerColor = color(focusedContainer), unfocusedContainerColor = color(unfocusedContainer),
            cursorColor = color(cursor), focusedIndicatorColor = color(focusedIndicator),
            unfocusedIndicatorColor = color(unfocusedIndicator), disabledIndicatorColor = color(disabledIndicator),
            focusedPlaceholderColor = color(focusedPlaceholder), unfocusedPlaceholderColor = color(unfocusedPlaceholder),
        ) }
        // The cast lets this plain method run the composable lambda on the given composer, passing
        // 0 instead of the caller's changed. Colours not listed keep TextFieldDefaults' own
        // values.
        return (colors as (Composer, Int) -> TextFieldColors)(composer, 0)
    }
}
