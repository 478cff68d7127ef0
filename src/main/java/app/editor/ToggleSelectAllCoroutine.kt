package app.editor

class ToggleSelectAllCoroutine(
    private val viewModel: NotesViewModel
) {
    suspend fun run() {
        // The cast expects the list to still be in Selecting, as it was when this was launched.
        val state = viewModel.notesListState.value as NotesListState.Selecting
        val newState = state.toFileItems().any { it.selected }

        // When nothing is left selected, selection mode ends and the list is kept.
        if (!newState) viewModel.notesListState.value = NotesListState.NotSelecting(list = state.list, selectedCount = false)

        // close the editor while selecting
        val note = viewModel._editorState.value
        if (note is NoteState.Editing) viewModel._editorState.value = NoteState.Closed(note.note)
    }

}
