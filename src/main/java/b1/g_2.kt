/*
 * Reads a DpSize back out as raw dp floats; b returns the width and a the height.
 */
package b1

import androidx.compose.ui.unit.DpSize

/** DpSize's width and height in dp, under their obfuscated names. */
object g_2 {
    @JvmStatic fun b(size: DpSize): Float = size.width.value

    @JvmStatic fun a(size: DpSize): Float = size.height.value
}
