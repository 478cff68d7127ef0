/*
 * Captures every argument of one NotesScreen call, plus its changed flags, so composing can be
 * repeated with identical inputs. Invoking it calls NotesScreen.NotesScreen again with the
 * composer it is given.
 */
package app.ui

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import functions.FocusRequest
import navigation.BillingViewModel
import prefs.NoteStore

/** NotesScreen's restart lambda: composes NotesScreen again with the same arguments. */
class NotesScreenRecompose(
    private val navController: BillingViewModel,
    private val drawerState: DrawerState,
    private val store: NoteStore,
    private val gesturesEnabled: Boolean,
    private val showBackups: Boolean,
    private val largeTopBarExpanded: Boolean,
    private val isPhone: Boolean,
    private val onAddNoteClick: FocusRequest,
    private val topBar: ComposableLambda,
    private val onAboutClick: ComposableLambda,
    private val onNavigate: ComposableLambda,
    private val onBackupClick: ComposableLambda,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // The Int passed in is ignored; the stored changed flags, with their lowest bit set, go
        // through V.d_2.W instead. The arguments must keep NotesScreen's parameter order.
        NotesScreen.NotesScreen(navController, drawerState, store, gesturesEnabled, showBackups, largeTopBarExpanded, isPhone, onAddNoteClick, topBar, onAboutClick, onNavigate, onBackupClick, composer, V.d_2.W(changed or 1))
    }
}
