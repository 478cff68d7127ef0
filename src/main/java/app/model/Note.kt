/*
 * Immutable note value compared by text, time and file. The fields are plain Java fields, and the
 * companion copy lets Java change text and time while the file, and so the id, stays the same.
 */
package app.model

import java.io.File
import java.time.LocalDateTime

/** A note: the text of one note file, and the file's last change time. */
data class Note(
    @JvmField val text: String,
    @JvmField val lastUpdate: LocalDateTime,
    @JvmField val file: File
) : events.NoteFile {
    /** A note just created or written now. */
    constructor(file: File, text: String) : this(text, LocalDateTime.now(), file)

    /** The note's key: its file name without the extension (as in the pinned set). */
    val id: String get() = file.nameWithoutExtension

    companion object {
        /** The note with a new text and change time (called from Java as a static). */
        @JvmStatic
        fun copy(note: Note, text: String, lastUpdate: LocalDateTime): Note = note.copy(text = text, lastUpdate = lastUpdate)
    }
}
