/*
 * Applies one text change from the editor: it records the replaced text for undo, empties the redo
 * list and emits an editing state with the new text and time. Nothing happens when the editor
 * state gives no note or the text is unchanged.
 */
package app.editor

import java.time.LocalDateTime

internal suspend fun NotesViewModel.updateRecentNotes(event: TextUpdate) {
    val noteInProgress = editorState.value.getNote() ?: return
    val note = noteInProgress.note
    val text = event.text

    if (text != note.text) {
        // Update recent notes with old version
        while (true) {
            val current = undoHistory.value
            // Old text goes first; 30 entries plus it keeps the newest 30.
            val new = (listOf(note.text) + current).let { list ->
                if (list.size > 30) list.take(30) else list.toList()
            }
            if (undoHistory.compareAndSet(current, new)) break
        }
        // Clear the pending list
        redoHistory.value = emptyList()

        // Update to current
        val modifiedNote = note.copy(text = text, lastUpdate = LocalDateTime.now())

        editorState.emit(EditingNote(noteInProgress.copy(note = modifiedNote)))
    }
}
