package R

import androidx.compose.material3.ColorScheme

/** Material 3's ColorScheme under its obfuscated name; p is the surface colour, packed; l and q below. */
typealias C_2 = ColorScheme

val ColorScheme.p: Long get() = surface.value.toLong()

/** tertiaryContainer, packed (the highlighted drawer item's background) */
val ColorScheme.l: Long get() = tertiaryContainer.value.toLong()

/** onSurface, packed */
val ColorScheme.q: Long get() = onSurface.value.toLong()
