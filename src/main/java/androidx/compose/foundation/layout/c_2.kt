package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Foundation's size modifiers under their obfuscated name: c fills the whole size. */
object c_2 {
    @JvmField val c: Modifier = Modifier.fillMaxSize()

    /** fillMaxWidth */
    @JvmField val a: Modifier = Modifier.fillMaxWidth()

    /** height */
    @JvmStatic fun b(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** size */
    @JvmStatic fun h(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** width */
    @JvmStatic fun k(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
}
