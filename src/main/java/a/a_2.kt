/*
 * Static helpers for Java callers. They build a Size, look up the least height for a height class
 * number, and register a route. The route helper casts untyped content to the composable type that
 * Navigation expects.
 */
package a

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Size
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/**
 * Helpers under an obfuscated name: c builds a Size, i is the least height (dp) of a height size
 * class, l registers a composable route.
 */
object a_2 {
    @JvmStatic fun c(width: Float, height: Float): Size = Size(width, height)

    /** Height classes 0, 1 and 2 (compact, medium, expanded) start at 0, 480 and 900 dp. */
    @JvmStatic fun i(heightClass: Int): Float = when (heightClass) {
        // For example, i(1) is 480 and i(2) is 900; 0 and any unlisted number give 0.
        1 -> 480f
        2 -> 900f
        else -> 0f
    }

    /** NavGraphBuilder.composable(route) { content } */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun l(builder: NavGraphBuilder, route: String, content: Any) =
        builder.composable(route, content = content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
}
