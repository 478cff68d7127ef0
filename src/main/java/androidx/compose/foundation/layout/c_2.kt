package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Foundation's size modifiers under their obfuscated name: c fills the whole size, a the width;
 * k sets the width, b the height (dp).
 */
object c_2 {
    @JvmField val c: Modifier = Modifier.fillMaxSize()

    @JvmField val a: Modifier = Modifier.fillMaxWidth()

    @JvmStatic fun k(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic fun b(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
}
