/*
 * Stores the arguments of one DrawerItem call so the same call can be made again with whatever
 * composer invoke receives.
 */
package app.drawer

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter

/** The drawer item's restart lambda: composes DrawerItem again with the same arguments. */
class DrawerItemRestart(
    private val painter: Painter,
    private val contentDescription: String,
    private val text: String,
    private val subLabel: String?,
    private val labelVisible: Boolean,
    private val onClick: Function0<*>,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // The stored changed flags go to V.d_2.W with their lowest bit set; defaults passes
        // through as stored.
        DrawerItemKt.DrawerItem(painter, contentDescription, text, subLabel, labelVisible, onClick, composer, V.d_2.W(changed or 1), defaults)
    }
}
