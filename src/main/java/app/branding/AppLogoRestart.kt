/*
 * Replays AppLogo's last arguments on a restart, ORing 1 into changed before it goes through
 * V.d_2.W.
 */
package app.branding

import androidx.compose.runtime.Composer

/** The app logo's restart lambda: composes AppLogo again with the same arguments. */
class AppLogoRestart(private val textAlign: Int, private val changed: Int, private val defaults: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        AppLogoKt.AppLogo(textAlign, composer, V.d_2.W(changed or 1), defaults)
    }
}
