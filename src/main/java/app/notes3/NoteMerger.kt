/*
 * Deletes notes through the repository and then removes their base file names from the stored
 * pinned set.
 */
package app.notes3

import app.core.Result
import app.core.Success
import app.model.Note
import app.notes2.NoteRepository
import app.notes2.SettingsRepository
import kotlinx.coroutines.flow.first

class NoteMerger(
    private val noteRepository: NoteRepository,
    private val userPreferences: SettingsRepository
) {
    /** Deletes the notes' files, then unpins them. */
    suspend fun delete(notes: List<Note>): Result<Unit> {
        val mergeResult = noteRepository.deleteNotes(notes)
        // On a failed delete the pinned set is left untouched and that result is returned.
        if (mergeResult !is Success) return mergeResult

        val currentPinned = userPreferences.pinnedItems.first()
        userPreferences.setPinnedItems(currentPinned - notes.map { it.file.nameWithoutExtension }.toSet())
        return mergeResult
    }
}
