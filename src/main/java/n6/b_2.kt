package n6

import V.compose
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

/**
 * Window size class helpers: f is the least width (dp) of a width size class; and M is
 * painterResource, for callers that pass the composer by hand.
 */
object b_2 {
    /** Width classes 0, 1 and 2 (compact, medium, expanded) start at 0, 600 and 840 dp. */
    @JvmStatic fun f(widthClass: Int): Float = when (widthClass) {
        1 -> 600f
        2 -> 840f
        else -> 0f
    }

    @JvmStatic
    fun M(id: Int, composer: Composer): Painter {
        var painter: Painter? = null
        composer.compose { painter = painterResource(id) }
        return painter!!
    }
}
