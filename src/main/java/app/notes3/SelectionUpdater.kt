package app.notes3

import app.model.Note
import app.notes2.SettingsRepository
import kotlinx.coroutines.flow.first

class SelectionUpdater(
    private val userPreferences: SettingsRepository
) {
    suspend fun updateSelection(note: Note, select: Boolean) {
        val items = userPreferences.pinnedItems.first()
        val id = note.file.nameWithoutExtension
        // Pinned items are keyed by file name without its extension. Removing an id that is not
        // pinned changes nothing.
        userPreferences.setPinnedItems(if (select) items + id else items - id)
    }

    /** Pins (true) or unpins (false) the note; the view model calls it as pinNote(note, pinned). */
    suspend operator fun invoke(note: Note, select: Boolean) = updateSelection(note, select)
}
