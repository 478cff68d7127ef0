/*
 * Two Q5.e lambdas that take a composer and flags. One renders the selection count as a pluralised
 * title; the other re-invokes RateAppKt.ActionRow with stored callbacks and count. Neither h reads
 * its kind field.
 */
package app.ui

import V.compose
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.pluralStringResource
import io.bloco.caderno.R

/** The selection bar's title (kind 0): how many notes are selected. */
class SelectionTitle(@JvmField val count: Int, @JvmField val kind: Int) : Q5.e {
    override fun h(p0: Any?, p1: Any?): Any = (p0 as Composer).compose {
        // count both picks the plural form and fills in the number, so 1 and 3 can read
        // differently.
        Text(pluralStringResource(R.plurals.selected_notes, count, count))
    }
}

/** Recomposes RateAppKt.ActionRow (kind 2) with the same arguments. */
class ActionRowRestart(
    @JvmField val onClose: Function0<*>,
    @JvmField val onConfirmDelete: Function0<*>,
    @JvmField val onShare: Function0<*>,
    @JvmField val count: Int,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Q5.e {
    override fun h(p0: Any?, p1: Any?): Any {
        // All three callbacks must be callbacks.FocusRequest at runtime or the casts throw. p1 is
        // ignored in favour of the stored changed with its lowest bit set.
        app.rate.RateAppKt.ActionRow(onClose as callbacks.FocusRequest, onConfirmDelete as callbacks.FocusRequest, onShare as callbacks.FocusRequest, count, V.p_2.of(p0), V.d_2.W(changed or 1))
        return Unit
    }
}
