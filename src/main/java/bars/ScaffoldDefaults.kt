/*
 * Builds the top bar's default colours from the colour scheme read out of the composition, so a
 * theme change shows on the next call. Surface goes behind the bar and surfaceContainer once
 * content scrolls under it. onSurface is used for the navigation icon and title, and
 * onSurfaceVariant for actions.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.runtime.InternalComposeApi::class)

package bars

import R.E_2
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composer
import material.TopBarColors

/** The default top bar colours (Material 3's, from the theme's colour scheme). */
object ScaffoldDefaults {
    @JvmStatic
    fun topBarColors(composer: Composer): TopBarColors {
        val scheme = composer.consume(E_2.a) as ColorScheme
        return TopBarColors(TopAppBarColors(scheme.surface, scheme.surfaceContainer, scheme.onSurface, scheme.onSurface, scheme.onSurfaceVariant))
    }
}
