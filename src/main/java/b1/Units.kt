package b1

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density

/** Density.toDp(TextUnit) on a text style's font size, as dp (for the decompiled Java). */
object Units {
    @JvmStatic fun fontSizeDp(density: Density, style: TextStyle): Float = with(density) { style.fontSize.toDp().value }
}
