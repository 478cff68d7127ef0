/*
 * Holds two lambdas a note card gives to Compose: one hands the card's note to a click callback,
 * and the other composes the card again with its saved arguments.
 */
package notelist

import model.Note

/** A note card's click (kind 1) or long click (kind 0): hands the card's note to the callback. */
class NoteClickLambda(@JvmField val callback: Q5.c_2, @JvmField val note: Note, @JvmField val kind: Int) : Q5.a_2 {
    /**
     * Returns whatever callback.i gives for the note; a click and a long click differ only in the
     * callback they hold.
     */
    override fun b(): Any? = callback.i(note)
}

/** Restart lambda of NoteCards.NoteCard. */
class NoteCardUpdater(
    private val highlighted: Boolean,
    private val selected: Boolean,
    private val showIcon: Boolean,
    private val note: Note,
    private val onNoteClick: Q5.c_2,
    private val onLongNoteClick: Q5.c_2,
    private val changed: Int,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, p1: Int) {
        // changed or 1 sets bit 0 of the saved flags (6 becomes 7), the bit a restart lambda sets
        // so the card composes again with the same arguments.
        app.notes.NoteCards.NoteCard(highlighted, selected, showIcon, note, onNoteClick, onLongNoteClick, composer, changed or 1)
    }
}
