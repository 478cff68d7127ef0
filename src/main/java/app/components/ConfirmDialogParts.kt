/*
 * Provides the parts of the delete confirmation dialog as Q5.e objects whose h takes two
 * arguments. The restart object recomposes TypefaceCreator.ConfirmDialog with its captured
 * arguments, passing its first argument through V.p_2.of and changed, with 1 ORed in, through
 * V.d_2.W. The two content objects treat their first argument as the Composer and compose a Text
 * or a Cancel TextButton.
 */
package app.components

import V.compose
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import io.bloco.caderno.R

/** Recomposes TypefaceCreator.ConfirmDialog with the same arguments. */
class DialogRestartLambda(
    @JvmField val alternate: Boolean,
    @JvmField val onDismiss: Q5.a_2,
    @JvmField val onConfirm: Q5.a_2,
    @JvmField val changed: Int,
) : Q5.e {
    override fun h(p0: Any?, p1: Any?): Any {
        app.typeface.TypefaceCreator.ConfirmDialog(alternate, onDismiss, onConfirm, V.p_2.of(p0), V.d_2.W(changed or 1))
        return Unit
    }
}

/** The confirm dialog's title (kind 0) or text (kind 1): for the selected notes (alternate) or the open note. */
class DialogTextContent(@JvmField val kind: Int, @JvmField val alternate: Boolean) : Q5.e {
    /**
     * Any kind but 0 chooses the text strings: kind 1 with alternate true shows delete_notes_text,
     * and with alternate false delete_note_text.
     */
    override fun h(p0: Any?, p1: Any?): Any = (p0 as Composer).compose {
        Text(
            stringResource(
                if (kind == 0) (if (alternate) R.string.delete_notes_title else R.string.delete_note_title)
                else (if (alternate) R.string.delete_notes_text else R.string.delete_note_text)
            )
        )
    }
}

/** The confirm dialog's dismiss button (kind 0): Cancel. */
class DismissButtonContent(@JvmField val onDismiss: Q5.a_2, @JvmField val kind: Int) : Q5.e {
    override fun h(p0: Any?, p1: Any?): Any = (p0 as Composer).compose {
        TextButton(onClick = { onDismiss.b() }) { Text(stringResource(R.string.cancel)) }
    }
}
