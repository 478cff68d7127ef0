/*
 * Holds one static composable lambda per rail slot. Each one resolves its drawable or string
 * resource when it is composed, so labels follow the current configuration's locale. The add
 * button's icon is Material's Add glyph, described by the new_note string.
 */
package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import io.bloco.caderno.R

/**
 * The navigation rail's fixed slots (AppNavigationContent's rail): the add button's icon, and the
 * icon and label of each item, with the drawer's drawables and strings (home, settings, backup,
 * about, premium).
 */
object NavigationRailSlots {
    /**
     * Unlike the item icons, this one carries a content description, as no label lambda is paired
     * with it.
     */
    @JvmField val fabIcon: @Composable () -> Unit = { Icon(Icons.Filled.Add, stringResource(R.string.new_note)) }

    /**
     * Item icons pass a null description; the paired label lambda supplies the item's visible
     * text.
     */
    @JvmField val homeIcon: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_home), null) }
    /**
     * The home item's label reads the notes string, not a home string.
     */
    @JvmField val homeLabel: @Composable () -> Unit = { Text(stringResource(R.string.notes)) }

    @JvmField val settingsIcon: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_settings), null) }
    @JvmField val settingsLabel: @Composable () -> Unit = { Text(stringResource(R.string.settings)) }

    @JvmField val backupIcon: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_backup), null) }
    @JvmField val backupLabel: @Composable () -> Unit = { Text(stringResource(R.string.backup)) }

    @JvmField val aboutIcon: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_about), null) }
    @JvmField val aboutLabel: @Composable () -> Unit = { Text(stringResource(R.string.about)) }

    @JvmField val premiumIcon: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_premium), null) }
    @JvmField val premiumLabel: @Composable () -> Unit = { Text(stringResource(R.string.premium)) }
}
