/*
 * Models the notes flow's results as a sealed class with three cases, and builds the flow itself.
 * notesFlow opens a channelFlow, hands it and filter to loadNotesState, then suspends in
 * awaitClose so the channel stays open until the collector cancels. publishNotes sends a
 * NotesLoaded holding only the notes that pass filter.
 */
package app.notes2

import app.notes.Note
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/** What the repository's notes flow reports: loading, the (filtered) notes, or a failure. */
sealed class NotesResult

/** The notes folder is being listed. */
class NotesLoader : NotesResult() {
    override fun equals(other: Any?) = other is NotesLoader
    override fun hashCode() = 1
    override fun toString() = "NotesLoader"
}

data class NotesLoaded(@JvmField val notes: List<Note>) : NotesResult()

data class FailureState(@JvmField val error: PersistenceError) : NotesResult()

typealias NotesUiState = NotesResult
typealias LoadingState = NotesLoader

/** Which notes to publish. */
typealias NoteFilter = (Note) -> Boolean

internal fun publishNotes(notes: List<Note>, filter: NoteFilter, send: (NotesUiState) -> Unit) {
    send(NotesLoaded(notes.filter(filter)))
}

/** Lists the notes folder once, then follows the cached notes; each list passes through filter. */
fun NoteRepository.notesFlow(filter: NoteFilter = { true }): Flow<NotesResult> = channelFlow {
    loadNotesState(this, filter)
    awaitClose()
}
