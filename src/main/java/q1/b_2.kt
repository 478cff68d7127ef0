/*
 * Lays out one feature-list entry as a column: a primary-tinted icon, a small gap, then the title
 * and its body text.
 */
package q1

import V.compose
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/** An entry of the feature list (ScreenComposablesKt.showFeatureList): its icon, title and text. */
object b_2 {
    @JvmStatic
    fun c(icon: Painter, title: String, contentDescription: String, text: String, composer: Composer, changed: Int) = composer.compose {
        // The column is capped at 160 dp wide, so long titles and texts wrap instead of widening
        // the entry.
        Column(Modifier.widthIn(max = 160.dp)) {
            // contentDescription labels only the icon; the title and text are read out on their
            // own.
            Icon(icon, contentDescription, Modifier.size(32.dp), tint = MaterialTheme.colorScheme.primary)
            Spacer(Modifier.height(8.dp))
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(text, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
