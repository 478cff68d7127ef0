/*
 * Keeps an in-memory list of notes in a StateFlow and updates it only after the matching
 * NotePersistence call succeeds. Creating a note makes a file and then saves through saveNote,
 * which skips the write when the cached text for that file is unchanged.
 */
package app.notes2

import app.core.Failure
import app.core.Result
import app.core.Success
import app.notes.Note
import java.io.File
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class NoteRepository(
    internal val backgroundDispatcher: CoroutineDispatcher,
    val notePersistence: NotePersistence,
) {

    internal var state: NoteState = NoteState.Initial
    private val cache by lazy { MutableStateFlow(emptyList<Note>()) }

    /** The loaded notes; creating, saving and deleting notes keep it current. */
    internal val cacheState: MutableStateFlow<List<Note>> get() = cache

    internal fun noteFromFile(file: File): Note = readNoteFile(this, file)


    /**
     * Create a new Note and its given file
     */
    suspend fun createNote(text: String): Result<Note> {
        when (val noteFile: Result<File> = notePersistence.createNoteFile()) {
            is Success -> {
                val note = Note(noteFile.value, text)
                (saveNote(note) as? Failure)?.let { return it }
                return Success(note)
            }

            is Failure -> return Failure(noteFile.error)
        }
    }

    suspend fun deleteNotes(notes: List<Note>): Result<Unit> {
        // Notes are deleted in list order, and each success is removed from the cache at once.
        // With three notes where the second fails, the first is already gone from the cache and
        // the third is never deleted.
        for (n in notes) {
            val result = notePersistence.deleteNoteFile(n.file)
            if (result is Success) {
                cache.update { current ->
                    current.filterNot { it.file == n.file }
                }
            }

            if (result is Failure)
                return Failure(result.error)
        }
        return Success(Unit)
    }
    /**
     * Create a new empty note file and add the note to the cache
     */
    suspend fun createEmptyNote(): Result<Note> {
        return when (val noteFile: Result<File> = notePersistence.createNoteFile()) {
            is Success -> {
                val file = noteFile.value

                val note = Note(file, "")
                // The note is added to the cache but no text is written, so a later saveNote with
                // "" for this file returns Success(false).
                cache.update { it + note }
                Success(note)
            }

            is Failure -> Failure(noteFile.error)
        }
    }

    suspend fun saveNote(newNote: Note): Result<Boolean> {
        val existingNote = cache.value
        // Matching is by file only; an equal cached text returns Success(false) without writing,
        // so false means the store was left untouched.
        existingNote.firstOrNull() { it.file == newNote.file }?.let {
            if (it.text == newNote.text)
                return Success(false)
        }

        when (val result: Result<Unit> = notePersistence.saveNote(newNote.file, newNote.text)) {
            is Success -> {
                cache.update {
                    // Drops any older entry for this file and appends the new one, so a saved
                    // note moves to the end of the list.
                    it.filterNot { it.file == newNote.file } + newNote
                }
                return Success(true)
            }

            is Failure -> return Failure(result.error)
        }
    }

    companion object {
        fun readNoteFile(repository: NoteRepository, file: File): Note {
            // Text is read as UTF-8 and the file's last-modified milliseconds become a local
            // date-time in the system default zone.
            val note = Note(
                file.readText(
                    Charsets.UTF_8
                ),
                LocalDateTime.ofInstant(
                    Instant.ofEpochMilli(file.lastModified()),
                    ZoneId.systemDefault()
                ),
                file
            )
            return note
        }
    }
}
