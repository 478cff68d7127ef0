package o0

import androidx.compose.ui.graphics.Color

/** Compose Color's members on a packed colour, under their obfuscated names. */
object t_2 {
    /** Color.Transparent, packed */
    @JvmField val f: Long = Color.Transparent.value.toLong()

    /** equality of two packed colours */
    @JvmStatic fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    /** hashCode */
    @JvmStatic fun i(color: Long): Int = Color(color.toULong()).hashCode()

    /** toString */
    @JvmStatic fun j(color: Long): String = Color(color.toULong()).toString()
}
