/*
 * Provides CircleShape and builds rounded-corner shapes. The Int overload takes a percent of the
 * shape's size, so 50 gives a pill. The Float overload takes a radius in dp.
 */
package H

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Foundation's rounded shapes under their obfuscated name: a is CircleShape, a(percent) a
 * RoundedCornerShape in percent, a(radius) one in dp.
 */
object e {
    @JvmField val a: Shape = CircleShape

    @JvmStatic fun a(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)

    @JvmStatic fun a(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
