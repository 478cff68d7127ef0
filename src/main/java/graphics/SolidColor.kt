/*
 * Holds one colour for a border brush, rebuilt from its packed bits.
 */
package graphics

import androidx.compose.ui.graphics.Color

/** A one-colour brush as app.backup.ScreenContent2 builds it (the colour packed); Paddings.border draws it. */
class SolidColor(packed: Long) {
    val color: Color = Color(packed.toULong())
}
