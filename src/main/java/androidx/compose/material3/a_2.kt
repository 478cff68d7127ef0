/*
 * Runs Material 3's Switch inside a Composer passed in by hand, for callers that cannot call
 * composables directly.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import V.compose

/** Material 3's Switch under its obfuscated name. */
object a_2 {
    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors). The caller passes the defaulted
     * arguments as null and false (a $default call without its mask): they take their
     * defaults (enabled is true).
     */
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, enabled: Boolean, colors: SwitchColors?, composer: Composer, changed: Int) =
        composer.compose {
            // enabled is true whatever is passed, and changed is not forwarded, so Switch compares
            // its arguments itself. A null modifier or colors takes its default.
            Switch(checked, onCheckedChange, modifier ?: Modifier, enabled = true, colors = colors ?: SwitchDefaults.colors())
        }
}
