/*
 * Creates a note and opens it in the editor, or emits an error when creation fails.
 */
package app.editor

import app.core.Failure
import app.core.Success
import app.notes3.invoke

class CreateNoteCoroutine(
    private val viewModel: NotesViewModel
) {
    suspend fun run() {
        // Saved first, before the editor state is replaced.
        viewModel.saveEditedNote()

        when (val result = viewModel.createNote()) {
            is Success -> viewModel._editorState.emit(EditingNote(NoteLongClickEvent(result.value, false)))
            is Failure -> viewModel.errorEvents.emit(WithMessage("Error on create note!"))
        }
    }
}
