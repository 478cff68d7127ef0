/*
 * Keeps note text files in one folder, creating, reading, listing, copying, saving and deleting
 * them on the background dispatcher, with failures mapped to PersistenceError. The folder is
 * resolved once, from the preferences or the default, and then reused.
 */
package app.notes2

import app.core.Result
import app.ui.screen.runOnContext
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher

class NotesRepository(
	val backgroundDispatcher: CoroutineDispatcher,
	val userPreferences: SettingsRepository,
	val baseFolder: File
) {

	/**
	 * This is set by the first resolveFolder call and never cleared here, so a folder preference
	 * changed later has no effect on this instance.
	 */
	private var cachedFolder: File? = null

	// Uses the folder chosen in the preferences when it is writable, otherwise the default one.
	private suspend fun resolveFolder(): File {
		cachedFolder?.let { return@resolveFolder it }

		val custom = userPreferences.notesFolderPath()
		if (custom != null) {
			val folder = File(custom)
			if (folder.exists() && folder.canWrite()) {
				cachedFolder = folder
				return folder
			}
		}

		// mkdirs also creates missing parent folders and leaves an existing folder as it is.
		val folder = File(baseFolder, NOTES_FOLDER_NAME).apply {
			mkdirs()
		}

		cachedFolder = folder
		return folder
	}

	suspend fun copyNoteFile(selectedNote: File, noteFile: File) = runOnContext(backgroundDispatcher) {
		selectedNote.inputStream().use { inp ->
			noteFile.outputStream().use { out ->
				inp.copyTo(out)
			}
		}
	}.mapFailure(::PersistenceError)

	suspend fun createNoteFile(): Result<File> = runOnContext(backgroundDispatcher) {
		val folder = resolveFolder()
		// A lowercased random UUID gives names such as note-<uuid>.txt. createNewFile leaves a
		// file that already exists untouched.
		val id = UUID.randomUUID().toString().lowercase()
		File(folder, "${NOTE_FILE_PREFIX}$id.$NOTE_FILE_EXT").apply { createNewFile() }
	}.mapFailure(::PersistenceError)

	suspend fun readNoteFile(noteFile: File) = runOnContext(backgroundDispatcher) {
		noteFile.readText()
	}.mapFailure(::PersistenceError)

	suspend fun listNotes(): Result<List<File>> = runOnContext(backgroundDispatcher) {
		// listFiles returns null when the folder cannot be listed, and orEmpty turns that into an
		// empty list. The extension is lowercased, so a name like A.TXT still counts.
		resolveFolder().listFiles()
			.orEmpty()
			.filter { it.extension.lowercase() == NOTE_FILE_EXT }
	}.mapFailure(::PersistenceError)

	suspend fun saveNote(noteFile: File, text: String) = runOnContext(backgroundDispatcher) {
		noteFile.writeText(text)
	}.mapFailure(::PersistenceError)

	// A file that is already gone counts as deleted.
	suspend fun deleteNoteFile(noteFile: File): Result<Unit> = runOnContext(backgroundDispatcher) {
		// The call throws only when delete fails and the file is still there.
		if (!noteFile.delete() && noteFile.exists()) throw java.io.IOException("Could not delete $noteFile")
	}.mapFailure(::PersistenceError)
}

/** The file persistence NoteRepository works on. */
typealias NotePersistence = NotesRepository

private const val NOTE_FILE_PREFIX = "note-"
private const val NOTES_FOLDER_NAME = "caderno"
private const val NOTE_FILE_EXT = "txt"
