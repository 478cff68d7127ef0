/*
 * Draws Material 3 Icons from a Painter (a) or from an ImageVector (b) for callers that pass the
 * Composer themselves. Both run through V.compose and resolve the tint from the mask in the same
 * way.
 */
package R

import V.compose
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** Material 3's Icon under its obfuscated name: a is Icon(painter, contentDescription, modifier, tint). */
object p0_2 {
    /**
     * Bit value 8 marks the tint as defaulted, and LocalContentColor.current is then used instead.
     * The modifier bit is not read; only a null modifier leads to Modifier.
     */
    @JvmStatic
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) = composer.compose {
        // defaults is Icon's mask: bit 2 modifier, bit 3 tint take their defaults.
        Icon(painter, contentDescription, modifier ?: Modifier, if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong()))
    }

    /** Icon(imageVector, contentDescription, modifier, tint), with the same mask. */
    @JvmStatic
    fun b(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) = composer.compose {
        // With defaults 8, the tint is ignored whatever its value. With defaults 0, the packed
        // tint is used even when it is 0.
        Icon(imageVector, contentDescription, modifier ?: Modifier, if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong()))
    }
}
