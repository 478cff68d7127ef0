package R

import androidx.compose.material3.ColorScheme

/** Material 3's ColorScheme under its obfuscated name; p is the surface colour, packed. */
typealias C_2 = ColorScheme

val ColorScheme.p: Long get() = surface.value.toLong()

/** ColorScheme's colours under their obfuscated field names, packed (for the decompiled Java). */
object Colors {
    @JvmStatic fun f(scheme: ColorScheme): Long = scheme.secondary.value.toLong()
    @JvmStatic fun h(scheme: ColorScheme): Long = scheme.secondaryContainer.value.toLong()
    @JvmStatic fun r(scheme: ColorScheme): Long = scheme.surfaceVariant.value.toLong()
    @JvmStatic fun s(scheme: ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()
}
