/*
 * Draws a Material 3 TextField for callers that pass the Composer themselves. The call runs
 * through V.compose, and onValueChange is rewrapped so the field's String callback reaches the
 * caller's untyped Function1.
 */
package R

import V.compose
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * Material 3's TextField under its obfuscated name: (value, onValueChange, modifier, enabled, text
 * style, placeholder, leading icon, trailing icon, supporting text, single line, max lines, min
 * lines, interaction source, colors); 0 lines take the defaults.
 */
object j2_2 {
    /**
     * Only value, onValueChange, modifier, textStyle, placeholder, singleLine, the line counts and
     * colors reach TextField. The icons, supporting text and interaction source are accepted for
     * their position alone.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier, enabled: Boolean, textStyle: TextStyle, placeholder: Any?,
        leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        interactionSource: Any?, colors: TextFieldColors, composer: Composer, changed: Int,
    ) = composer.compose {
        // maxLines 0 becomes 1 for a single-line field and Int.MAX_VALUE otherwise, and minLines 0
        // becomes 1. For example, maxLines 0 and minLines 0 with singleLine true give one line.
        TextField(
            value = value,
            onValueChange = { onValueChange(it) },
            modifier = modifier,
            textStyle = textStyle,
            placeholder = placeholder?.let { it as @Composable () -> Unit },
            singleLine = singleLine,
            maxLines = if (maxLines == 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (minLines == 0) 1 else minLines,
            colors = colors,
        )
    }
}
