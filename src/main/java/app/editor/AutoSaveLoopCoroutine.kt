/*
 * Saves the editor's open note every SAVE_DELAY, first after one full interval, until cancelled.
 */
package app.editor

import kotlinx.coroutines.delay

class AutoSaveLoopCoroutine(
    private val viewModel: NotesViewModel
) {
    suspend fun run() {
        delay(NotesViewModel.SAVE_DELAY)
        while (true) {
            viewModel.saveEditedNote()
            delay(NotesViewModel.SAVE_DELAY)
        }
    }
}
