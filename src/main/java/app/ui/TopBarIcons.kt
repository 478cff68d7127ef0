/*
 * Two static composable icons, share and delete, each described by its string resource; MenuIcons
 * reuses these same lambda instances as its UndoIcon and RedoIcon fields.
 */
package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.bloco.caderno.R

/** The selection bar's actions (TopAppBarLambda): share the one selected note, delete the selected notes. */
object TopBarIcons {
    @JvmField
    val shareIcon: @Composable () -> Unit = { Icon(Icons.Filled.Share, stringResource(R.string.share)) }

    @JvmField
    val deleteIcon: @Composable () -> Unit = { Icon(Icons.Filled.Delete, stringResource(R.string.delete)) }
}
