/*
 * Runs after the list selection changes. It ends selection mode once nothing is selected, then
 * saves and closes an open editor, so editing does not carry on during a selection.
 */
package app.editor

class SelectionChangedCoroutine(
    private val viewModel: NotesViewModel
) {
    suspend fun run() {
        // The cast expects the list to still be in Selecting, as it was when this was launched.
        val state = viewModel.notesListState.value as Selecting
        val anySelected = state.toFileItems().any { it.selected }

        // When nothing is left selected, selection mode ends and the list is kept.
        if (!anySelected) viewModel.notesListState.value = NotSelecting(state.noteList, false)

        // close the editor while selecting
        val note = viewModel._editorState.value
        if (note is EditingNote) {
            // Save first, as the other ways of closing the editor do, so recent edits are kept.
            viewModel.saveEditedNote()
            viewModel._editorState.value = NoteSaved(note.note)
        }
    }

}
