/*
 * Creates a note from shared text, then opens it in the editor on success or emits an error
 * message on failure.
 */
package app.editor

import app.notes.NoteLongClickEvent

internal suspend fun NotesViewModel.createNoteFromShare(event: AddNoteFromShare) {
    noteRepository.repository.createNote(event.noteText).apply {
        onSuccess {
            val nip = NoteLongClickEvent(note = it, false)
            // The new note, wrapped as a long-click event, becomes the editor's current editing
            // state.
            editorState.emit(EditingNote(nip))
        }
        onFailure { _ ->
            errorEvents.emit(WithMessage("Error on create note with text!"))
        }
    }
}
