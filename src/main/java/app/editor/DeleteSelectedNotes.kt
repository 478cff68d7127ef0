/*
 * Deletes the chosen notes through the view model's deleteNote in one call and reports the
 * outcome: success closes the editor with no note kept, and failure posts an error event with
 * fixed text.
 */
package app.editor

internal suspend fun NotesViewModel.deleteSelectedNotes() {
    val currentListState = notesListState.value
    val currentEditorState = editorState.value
    // A list selection wins over the note open in the editor; with neither, nothing is deleted.
    val notesToDelete = when {
        currentListState is Selecting ->
            currentListState.toFileItems().filter { it.selected }.map { it.item.note }
        currentEditorState is EditingNote ->
            listOf(currentEditorState.noteInProgress.note)
        else -> emptyList()
    }

    // An empty choice skips the call, so neither the editor nor the error events change.
    if (notesToDelete.isNotEmpty()) {
        deleteNote.delete(notesToDelete).apply {
            onSuccess {
                // The editor is cleared even when the deleted notes came from the list selection.
                editorState.value = NoteSaved(null)
            }
            onFailure { error ->
                val text = WithMessage("Error deleting notes")
                errorEvents.tryEmit(text)
            }
        }
    }
}
