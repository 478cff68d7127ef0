/*
 * Reads ColorScheme colours as longs that hold each Color's raw 64-bit value. It offers extension
 * properties for Kotlin and plain static methods in Colors for Java.
 */
package R

import androidx.compose.material3.ColorScheme

/** Material 3's ColorScheme under its obfuscated name; p is the surface colour, packed; l and q below. */
typealias C_2 = ColorScheme

/**
 * toLong keeps every bit of the unsigned value, so Color(value.toULong()) in P0.H_2 restores
 * exactly the same colour.
 */
val ColorScheme.p: Long get() = surface.value.toLong()

/** ColorScheme's colours, packed, under the obfuscated names of its fields (in constructor order). */
val ColorScheme.a: Long get() = primary.value.toLong()
val ColorScheme.b: Long get() = onPrimary.value.toLong()
val ColorScheme.f: Long get() = secondary.value.toLong()
val ColorScheme.h: Long get() = secondaryContainer.value.toLong()
val ColorScheme.i: Long get() = onSecondaryContainer.value.toLong()
val ColorScheme.l: Long get() = tertiaryContainer.value.toLong()
val ColorScheme.m: Long get() = onTertiaryContainer.value.toLong()
val ColorScheme.q: Long get() = onSurface.value.toLong()
val ColorScheme.r: Long get() = surfaceVariant.value.toLong()
val ColorScheme.s: Long get() = onSurfaceVariant.value.toLong()
val ColorScheme.E: Long get() = surfaceContainer.value.toLong()

/** ColorScheme's colours under their obfuscated field names, packed (for the decompiled Java). */
object Colors {
    // Gives the same packed reads as f, h, r and s above, as static methods with no get prefix.
    @JvmStatic fun f(scheme: ColorScheme): Long = scheme.secondary.value.toLong()
    @JvmStatic fun h(scheme: ColorScheme): Long = scheme.secondaryContainer.value.toLong()
    @JvmStatic fun r(scheme: ColorScheme): Long = scheme.surfaceVariant.value.toLong()

    // The Any? overloads cast first, so the argument must be a non-null ColorScheme; anything else
    // makes the cast throw.
    @JvmStatic fun r(scheme: Any?): Long = r(scheme as ColorScheme)
    @JvmStatic fun s(scheme: ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()

    @JvmStatic fun s(scheme: Any?): Long = s(scheme as ColorScheme)
}
