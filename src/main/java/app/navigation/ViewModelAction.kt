package app.navigation

import app.editor.NoteRepositoryEvent
import app.editor.NotesViewModel

/**
 * The add button's action in MainScreenContent: HomeClickAction kind 0, which posts the new-note
 * event. HomeClickAction is not in the build yet (its other kinds post events the view model does
 * not have), so this serves kind 0, the only kind MainScreenContent builds.
 */
class ViewModelAction(@JvmField val viewModel: NotesViewModel, @JvmField val kind: Int) : Q5.a_2 {
    override fun b(): Any {
        viewModel.actionEvents.tryEmit(NoteRepositoryEvent.Add)
        return Unit
    }
}
