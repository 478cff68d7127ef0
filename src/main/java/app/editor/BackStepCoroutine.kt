/*
 * Handles one back press on the notes view model. It reads the editor, list and search states
 * first and then changes at most one of them: the editor by saving and emitting a closed state, or
 * the list or search by direct assignment.
 */
package app.editor

class BackStepCoroutine(
    private val viewModel: NotesViewModel
) {
    suspend fun run() {

        val state = viewModel._editorState.value
        val listState = viewModel.notesListState.value
        val searchState = viewModel.searchQuery.value
        // Each back press takes one step: leave selection first, otherwise close search.
        if (state !is EditingNote) {
            if (listState is Selecting) {
                viewModel.notesListState.value = NotSelecting(listState.noteList, false)
                return
            }
            // Reached only outside selection mode; with no active search the press changes
            // nothing.
            if (searchState is SearchState.Active) {
                viewModel.searchQuery.value = SearchState.Inactive
            }
            return
        }
        // save the open note before closing the editor
        viewModel.saveEditedNote()
        // The closed state keeps the note that was just saved.
        viewModel._editorState.emit(NoteSaved(state.note))
    }

}
