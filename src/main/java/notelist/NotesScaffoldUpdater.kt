/*
 * Composes NotesScaffold again from its saved nav controller, expanded flag, add-note callback and
 * changed flags.
 */
package notelist

import a2.A_2
import androidx.compose.runtime.Composer
import app.notes.NotesScaffoldKt

/** NotesScaffold's restart lambda: composes the navigation rail again with the same arguments. */
class NotesScaffoldUpdater(
    private val navController: A_2,
    private val expanded: Boolean,
    private val onAddNoteClick: Q5.a_2,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // changed or 1 sets bit 0 before V.d_2.W reworks the flags, so 4 becomes 5 on the way in.
        NotesScaffoldKt.NotesScaffold(navController, expanded, onAddNoteClick, composer, V.d_2.W(changed or 1))
    }
}
