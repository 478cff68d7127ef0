package app.notes3

import app.notes2.NoteRepository
import app.notes2.syncNotes
import java.io.File

/** A state the importer sends: SCANNING/IDLE, ReadyForImportState, ImportingState, DoneState. */
interface ImportState

/** The names NoteImporter reads its repository and cache under. */
val NoteRepositoryPersistence.repository: NoteRepository get() = noteRepository

fun NoteRepository.getCacheState() = cacheState

suspend fun syncNoteFile(repository: NoteRepository, file: File) = repository.syncNotes(file)
