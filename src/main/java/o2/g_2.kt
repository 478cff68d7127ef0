package o2

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/** Image(painter, description, modifier) under its obfuscated name. */
object g_2 {
    @JvmStatic
    @Composable
    fun b(painter: Painter, description: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?, alpha: Float = 1f) {
        Image(painter, description, modifier ?: Modifier)
    }
}
