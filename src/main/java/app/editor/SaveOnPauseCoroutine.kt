/*
 * Saves the note open in the editor once, when the screen pauses.
 */
package app.editor

class SaveOnPauseCoroutine(
    private val viewModel: NotesViewModel
) {
    suspend fun run() {
        viewModel.saveEditedNote()
    }
}
