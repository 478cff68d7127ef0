/*
 * Builds one RoundedCornerShape with every corner at radius dp, so rounded(8) gives 8.dp corners.
 */
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(dp) under the name the decompiled app/ui code calls. */
object Shapes {
    @JvmStatic fun rounded(radius: Int): Shape = RoundedCornerShape(radius.dp)
}
