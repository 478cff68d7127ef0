/*
 * Holds two composable lambdas for top bars. h takes the composer as p0, casts it, and draws
 * either an icon button whose click calls onBack, or a pin icon whose label and tint follow
 * checked.
 */
package rows

import V.compose
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import io.bloco.caderno.R

/**
 * The navigation icon of the search bar (kind 1: back, leaving the search) and of the selection
 * bar (kind 2: close, leaving the selection).
 */
class BackIconContent(@JvmField val onBack: Function0<*>, @JvmField val kind: Int) : Q5.e {
    /**
     * p0 must be a Compose Composer, or the cast throws.
     */
    override fun h(p0: Any?, p1: Any?): Any = (p0 as Composer).compose {
        IconButton(onClick = { onBack() }) {
            // Only kind 1 shows the back icon; every other kind, 2 included, shows the close
            // action icon.
            if (kind == 1) {
                app.ui.TopBarButtonIcons.backIcon()
            } else {
                topbar.TopBarLambdas.actionIcon()
            }
        }
    }
}

/** The pin menu item's icon (kind 2): the pin, in the primary colour while the note is pinned. */
class ContentHeaderLambda(@JvmField val kind: Int, @JvmField val checked: Boolean) : Q5.e {
    override fun h(p0: Any?, p1: Any?): Any = (p0 as Composer).compose {
        Icon(
            painterResource(R.drawable.ic_pin),
            stringResource(if (checked) R.string.unpin else R.string.pin),
            tint = if (checked) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
