package app.ui

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.Modifier

/**
 * The library calls of ModifiedDateLabel under plain names: the label's colours (on the surface
 * container, in the surface's content colour) and its insets (the keyboard, and the navigation
 * bar when the large top bar is expanded).
 */
object LabelParts {
    @JvmStatic fun contentColor(scheme: Any?): Long = (scheme as ColorScheme).onSurface.value.toLong()
    @JvmStatic fun containerColor(scheme: Any?): Long = (scheme as ColorScheme).surfaceContainer.value.toLong()
    @JvmStatic fun insets(withNavigationBar: Boolean, modifier: Modifier): Modifier =
        (if (withNavigationBar) modifier.navigationBarsPadding() else modifier).imePadding()
}
