/*
 * Imports an outside file as a note by creating an empty note file, copying the input into it, and
 * adding the resulting Note to the shared cache on success.
 */
package app.notes2

import app.core.Result
import app.core.Success
import app.notes.Note
import java.io.File
import kotlinx.coroutines.flow.update

suspend fun NoteRepository.syncNotes(input: File): Result<Note> {
	val result = notePersistence.createNoteFile().chain { empty ->
		notePersistence.copyNoteFile(input, empty)
			.chain {
				Success(noteFromFile(empty))
			}
	}.alsoOnSuccess { note -> cacheState.update { it.plus(note) } }

	return result
}
