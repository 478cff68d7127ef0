package o0

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toComposeRect

/** Compose graphics helpers under their obfuscated names. */
object J_2 {
    /** RectangleShape */
    @JvmField val a_3: Shape = RectangleShape

    /** Color(argb) as its packed value */
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    /** android.graphics.Rect.toComposeRect */
    @JvmStatic fun z(rect: android.graphics.Rect): Rect = rect.toComposeRect()
}

/** Rect.width */
fun Rect.d(): Float = width

/** Rect.height */
fun Rect.c(): Float = height
