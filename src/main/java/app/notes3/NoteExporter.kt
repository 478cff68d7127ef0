/*
 * Takes the first state the repository's notes flow emits and, if notes are loaded, has the file
 * store write their files to the given stream.
 */
package app.notes3

import app.core.Failure
import app.core.Result
import app.notes2.FailureState
import app.notes2.FileNoteStore
import app.notes2.NoteRepository
import app.notes2.NotesLoaded
import app.notes2.NotesLoader
import app.notes2.notesFlow
import kotlinx.coroutines.flow.first
import java.io.OutputStream

class NoteExporter(
    private val noteRepository: NoteRepository,
    private val persistence: FileNoteStore
) {
    suspend fun exportNotes(stream: OutputStream): Result<Unit> {
        noteRepository.notesFlow().first().let {
            // A failure state becomes a Failure result; a still-loading state throws instead of
            // waiting.
            when (it) {
                is NotesLoaded -> return persistence.writeStream(stream, it.notes.map { it.file })
                is FailureState -> return Failure(it.error)
                is NotesLoader -> throw IllegalStateException()
            }
        }
    }
}
