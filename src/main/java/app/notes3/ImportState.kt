/*
 * Declares the importer's state marker, exposes a persistence's NoteRepository, and forwards
 * single-file syncs to syncNotes.
 */
package app.notes3

import app.notes2.NoteRepository
import app.notes2.syncNotes
import java.io.File

/** A state the importer sends: SCANNING/IDLE, ReadyForImportState, ImportingState, DoneState. */
interface ImportState

/** The name NoteImporter reads its repository under. */
val NoteRepositoryPersistence.repository: NoteRepository get() = noteRepository

suspend fun syncNoteFile(repository: NoteRepository, file: File) = repository.syncNotes(file)
