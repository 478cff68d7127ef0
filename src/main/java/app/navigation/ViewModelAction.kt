/*
 * Click callback for code that calls Q5.a_2.b; it posts the Add event through tryEmit without
 * suspending and returns Unit.
 */
package app.navigation

import app.editor.NoteRepositoryEvent
import app.editor.NotesViewModel

/**
 * The add button's action in MainScreenContent: it posts the view model's new-note event, which
 * creates a note and opens it.
 */
class ViewModelAction(@JvmField val viewModel: NotesViewModel, @JvmField val kind: Int) : Q5.a_2 {
    override fun b(): Any {
        viewModel.actionEvents.tryEmit(NoteRepositoryEvent.Add)
        return Unit
    }
}
