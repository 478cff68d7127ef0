/*
 * Bridges Java callers to Material 3 radio buttons. colors builds RadioButtonColors from two
 * packed Longs, and radioButton draws the button, letting a null modifier or null colours fall
 * back to Modifier and the default colours.
 */
package R

import V.compose
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Material 3's radio button and its colours, for the obfuscated names X0_2.a and Z0_2.j. */
object RadioButtonAdapters {
    /**
     * Every packed value, 0 included, becomes a colour; there is no fallback to a default.
     */
    @JvmStatic
    fun colors(selectedColor: Long, unselectedColor: Long, composer: Composer): RadioButtonColors {
        // The result leaves the composable block through this local. If the block has not run by
        // the return, the !! throws.
        var colors: RadioButtonColors? = null
        composer.compose { colors = RadioButtonDefaults.colors(Color(selectedColor.toULong()), Color(unselectedColor.toULong())) }
        return colors!!
    }

    /**
     * changed is not taken here, so nothing about which inputs changed reaches RadioButton.
     */
    @JvmStatic
    fun radioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier?, enabled: Boolean, colors: RadioButtonColors?, composer: Composer) =
        composer.compose {
            RadioButton(selected, onClick, modifier ?: Modifier, enabled, colors ?: RadioButtonDefaults.colors())
        }
}
