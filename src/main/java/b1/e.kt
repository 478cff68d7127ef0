/*
 * Lets Java callers compare and print dp values held as raw floats by wrapping them in Dp.
 */
package b1

import androidx.compose.ui.unit.Dp

/** Dp helpers under their obfuscated name: a is Dp equality, b its text. */
object e {
    @JvmStatic fun a(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

    @JvmStatic fun b(value: Float): String = Dp(value).toString()
}
