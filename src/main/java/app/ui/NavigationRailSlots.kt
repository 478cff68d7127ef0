package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * The navigation rail's fixed slots (AppNavigationContent's rail): the add button's icon, and the
 * icon and label of each item, with the drawer's drawables and strings (home, settings, backup,
 * about, premium).
 */
object NavigationRailSlots {
    @JvmField val fabIcon: @Composable () -> Unit = { Icon(Icons.Filled.Add, stringResource(2131820573)) }

    @JvmField val homeIcon: @Composable () -> Unit = { Icon(painterResource(2131165347), null) }
    @JvmField val homeLabel: @Composable () -> Unit = { Text(stringResource(2131820669)) }

    @JvmField val settingsIcon: @Composable () -> Unit = { Icon(painterResource(2131165465), null) }
    @JvmField val settingsLabel: @Composable () -> Unit = { Text(stringResource(2131820922)) }

    @JvmField val backupIcon: @Composable () -> Unit = { Icon(painterResource(2131165350), null) }
    @JvmField val backupLabel: @Composable () -> Unit = { Text(stringResource(2131820580)) }

    @JvmField val aboutIcon: @Composable () -> Unit = { Icon(painterResource(2131165389), null) }
    @JvmField val aboutLabel: @Composable () -> Unit = { Text(stringResource(2131820571)) }

    @JvmField val premiumIcon: @Composable () -> Unit = { Icon(painterResource(2131165364), null) }
    @JvmField val premiumLabel: @Composable () -> Unit = { Text(stringResource(2131820946)) }
}
