/*
 * Casts the given object to a Material3 ColorScheme and returns the raw bits of its onSurface or
 * surfaceContainer colour as a Long; any other type throws ClassCastException.
 */
package app.ui

import androidx.compose.material3.ColorScheme

/**
 * The colours of ModifiedDateLabel's label: the surface container, in the surface's content
 * colour.
 */
object LabelParts {
    @JvmStatic fun contentColor(scheme: Any?): Long = (scheme as ColorScheme).onSurface.value.toLong()
    @JvmStatic fun containerColor(scheme: Any?): Long = (scheme as ColorScheme).surfaceContainer.value.toLong()
}
