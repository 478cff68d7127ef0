/*
 * Three values: Initial, NotesAreLoaded, or Failure when listing fails.
 */
package app.notes2

/** Whether NoteRepository has listed the notes folder yet. */
enum class NoteState {
    Initial,
    NotesAreLoaded,
    Failure
}
