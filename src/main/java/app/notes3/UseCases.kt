/*
 * Turns repository holders into callable use cases through operator invoke extensions. Three
 * suspend calls pass straight to the note repository and return its Result. The search one builds
 * a cold flow that merges the filtered notes with the pinned-item preference, then maps each
 * merged state to a list state for the screen.
 */
package app.notes3

import app.core.Result
import app.editor.FileListState
import app.editor.IdleFileState
import app.editor.NotSelecting
import app.editor.SearchState
import app.model.Note
import app.notes2.NoteFilter
import app.notes2.NotesResult
import app.notes2.notesFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/** Creates a new empty note file ("createNote"). */
suspend operator fun NoteRepositoryClient.invoke(): Result<Note> = noteRepository.createEmptyNote()

/** Creates a note holding text ("createNoteWithText"). */
suspend operator fun NoteRepositoryWrapper.invoke(text: String): Result<Note> = repository.createNote(text)

/** Writes the note when its text changed: Success(true) when written, Success(false) when unchanged ("saveNote"). */
suspend operator fun NoteRepositoryOwner.invoke(note: Note): Result<Boolean> = noteRepository.saveNote(note)

/**
 * The notes list for a search ("observeNotes"): the notes whose text contains the search text
 * (any note while the search is inactive), pinned notes first; IdleFileState when loading failed.
 */
operator fun NoteFilterHelper.invoke(search: SearchState): Flow<FileListState> {
    // A null or inactive search becomes the empty string, which the filter treats as matching
    // every note.
    val text = (search as? SearchState.Active)?.text.orEmpty()
    val filter: NoteFilter = { text.isEmpty() || it.text.contains(text, ignoreCase = true) }
    @Suppress("UNCHECKED_CAST")
    val withPins = PinnedNotesCombiner(0, null, this) as suspend (NotesResult, Set<String>) -> NotesState
    // combine waits until both flows have emitted once, then reruns withPins whenever either one
    // emits. A pin change therefore yields a new list built from the latest notes result.
    return combine(noteRepository.notesFlow(filter), userPreferences.pinnedItemsFlow, withPins).map { state ->
        when (state) {
            is LoadingState -> NotSelecting(state.notes, true)
            is FinishedState -> NotSelecting(state.notes, false)
            else -> IdleFileState
        }
    }
}
