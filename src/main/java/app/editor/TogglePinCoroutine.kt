/*
 * Flips the pinned state of the editor's open note; with no open note, nothing happens.
 */
package app.editor

class TogglePinCoroutine(
    private val viewModel: NotesViewModel
) {
    suspend fun run() {
        val pinNote = (viewModel._editorState.value as? EditingNote)?.note
        if (pinNote != null) viewModel.pinNote(pinNote.noteFileItem, !viewModel.isPinnedFlow.value)
    }
}
