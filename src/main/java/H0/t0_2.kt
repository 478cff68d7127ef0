/*
 * Re-exports Compose's LocalDensity as the field f.
 */
package H0

import androidx.compose.ui.platform.LocalDensity

/** Compose UI's composition locals under their obfuscated names: f is LocalDensity. */
object t0_2 {
    @JvmField val f = LocalDensity
}
