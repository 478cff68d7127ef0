/*
 * Passes the id and composer to n6.b_2.M and wraps the result in painter.Painter.
 */
package settings

import androidx.compose.runtime.Composer
import painter.Painter

/** painterResource under the name app.backup.ScreenContent2 calls. */
object SettingsSection {
    @JvmStatic fun painterResource(id: Int, composer: Composer) = Painter(n6.b_2.M(id, composer))
}
