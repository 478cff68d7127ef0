/*
 * Loads every stored note by asking the repository's persistence for its file list and reading
 * each file into a Note; a listing failure is passed on unchanged, and the repository cache is not
 * touched.
 */
package app.notes2

import app.core.Failure
import app.core.Result
import app.core.Success
import app.notes.Note

internal class NoteListLoader(
    private val repository: NoteRepository
) {

    suspend operator fun invoke(): Result<List<Note>> {
        return when (val result = repository.notePersistence.listFiles()) {
            is Success -> {
                val notes = result.value.map {
                    NoteRepository.readNoteFile(repository, it)
                }
                Success(notes)
            }

            is Failure -> Failure(result.error)
        }
    }
}
