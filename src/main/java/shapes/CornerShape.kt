/*
 * Holds a Shape in a wrapper class. CornerShapes.create(50) wraps RoundedCornerShape(50), which
 * rounds each corner by half the shorter side.
 */
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** A rounded-corner shape as app.backup.ScreenContent2 builds it. */
class CornerShape(@JvmField val shape: Shape)

/** RoundedCornerShape(percent) under the name app.backup.ScreenContent2 calls. */
object CornerShapes {
    @JvmStatic fun create(percent: Int) = CornerShape(RoundedCornerShape(percent))
}
