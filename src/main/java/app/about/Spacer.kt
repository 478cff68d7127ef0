/*
 * Lets code that holds a Composer emit Compose's Spacer with the given modifier by running it
 * inside composer.compose.
 */
package app.about

import V.compose
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Compose's Spacer, for callers that pass the composer by hand. */
object Spacer {
    @JvmStatic
    fun emit(composer: Composer, modifier: Modifier) = composer.compose { androidx.compose.foundation.layout.Spacer(modifier) }
}
