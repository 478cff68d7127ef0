package R

import androidx.compose.material3.ColorScheme

/** Material 3's ColorScheme under its obfuscated name; p is the surface colour, packed. */
typealias C_2 = ColorScheme

val ColorScheme.p: Long get() = surface.value.toLong()
