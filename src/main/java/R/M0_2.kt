/*
 * Adapts Material 3 navigation-rail calls into ordinary Compose calls for callers that pass an
 * explicit Composer and packed Long colours. a builds the rail itself. It turns each packed colour
 * of 0 into the rail's default and wraps the content slot through V.receiverSlot so the content
 * runs with a ColumnScope receiver. b builds one item for that content. Both run their bodies
 * through V.compose with the caller's composer.
 */
package R

import V.compose
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailDefaults
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Material 3's navigation rail under its obfuscated name: a NavigationRail, b NavigationRailItem. */
object M0_2 {
    /**
     * NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content) with no
     * header; colours of 0 take the rail's defaults.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier?, containerColor: Long, contentColor: Long, windowInsets: WindowInsets?, content: Any, composer: Composer, changed: Int) = composer.compose {
        // 0 is reserved for "use the default", so a packed colour of 0 can never be asked for
        // directly. Any other Long is read as Color's packed 64-bit value.
        val container = if (containerColor == 0L) NavigationRailDefaults.ContainerColor else Color(containerColor.toULong())
        // A content colour of 0 falls back to contentColorFor of the chosen container, so a
        // container with no content colour still gets one.
        NavigationRail(
            modifier = modifier ?: Modifier,
            containerColor = container,
            contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
            windowInsets = windowInsets ?: NavigationRailDefaults.windowInsets,
            content = V.receiverSlot<ColumnScope>(content),
        )
    }

    /**
     * NavigationRailItem(selected, onClick, icon, modifier, label). The code passes false in the
     * enabled and alwaysShowLabel places with its default mask, so both take their defaults.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(selected: Boolean, onClick: Function0<*>, icon: Any, modifier: Modifier?, enabled: Boolean, label: Any?, alwaysShowLabel: Boolean, colors: Any?, composer: Composer, changed: Int) = composer.compose {
        // onClick is rewrapped so that a Function0 of any result type fits the Unit callback.
        // label may be null, which leaves the item without text.
        NavigationRailItem(
            selected = selected,
            onClick = { onClick.invoke() },
            icon = icon as @Composable () -> Unit,
            modifier = modifier ?: Modifier,
            label = label as (@Composable () -> Unit)?,
        )
    }
}
