/*
 * Four composable icon lambdas exposed as static fields: ShareIcon draws the undo drawable and
 * DeleteIcon the redo drawable, while UndoIcon and RedoIcon are the very lambdas TopBarIcons holds
 * for share and delete, so they render identically to the selection bar's.
 */
package app.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import io.bloco.caderno.R

/**
 * The icons of the open note's menu items (RateAppKt.RatingDialog), under the names it gives
 * them. Each draws the icon of the item that it stands in: in order undo, redo, share, delete.
 */
object MenuIcons {
    /**
     * Described to screen readers by the undo string.
     */
    @JvmField
    val ShareIcon: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_undo), stringResource(R.string.undo)) }

    @JvmField
    val DeleteIcon: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_redo), stringResource(R.string.redo)) }

    /** The share icon, as the selection bar's (TopBarIcons.shareIcon). */
    @JvmField
    val UndoIcon: @Composable () -> Unit = TopBarIcons.shareIcon

    /** The delete icon, as the selection bar's (TopBarIcons.deleteIcon). */
    @JvmField
    val RedoIcon: @Composable () -> Unit = TopBarIcons.deleteIcon
}
