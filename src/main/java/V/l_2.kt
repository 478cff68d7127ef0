/*
 * Makes the empty-slot marker a field, so remembered values can be compared against it.
 */
package V

import androidx.compose.runtime.Composer

/** Composer.Empty under its obfuscated name: a remembered slot that holds nothing yet. */
object l_2 {
    @JvmField val a: Any = Composer.Empty
}

/** The type of Composer.Empty. */
typealias P = Any
