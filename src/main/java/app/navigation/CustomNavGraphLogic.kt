/*
 * Adapts NavScreenContent to the four-argument Q5.g_2 interface by forwarding every l call to one
 * instance made at construction.
 */
package app.navigation

import a2.A_2
import io.bloco.caderno.ui.MainActivity
import windowsize.WindowInfo

/**
 * The body of the settings (0), backup (1) and premium (2) routes: NavScreenContent kinds 0 to 2
 * (same four values, same kinds).
 */
class CustomNavGraphLogic(
    @JvmField val navController: A_2,
    @JvmField val windowInfo: WindowInfo,
    @JvmField val activity: MainActivity,
    @JvmField val kind: Int,
) : Q5.g_2 {
    /**
     * Built once, so every call reuses the same content and kind.
     */
    private val content = NavScreenContent(navController, windowInfo, activity, kind)

    override fun l(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any = content.l(scope, entry, composer, changed)
}
