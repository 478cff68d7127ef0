package R

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import V.compose

/** Material 3's CircularProgressIndicator under its obfuscated name. */
object U0_2 {
    /** CircularProgressIndicator(modifier, color); strokeWidth 0, trackColor 0 and strokeCap 0 are the defaults */
    @JvmStatic
    fun a(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int) = composer.compose {
        CircularProgressIndicator(modifier, Color(color.toULong()))
    }
}
