/*
 * Collects the editor's shared types: aliases to the model classes, the list, search and save
 * states, the error marker, and the events posted to the view model. The sealed classes close
 * their sets of cases, so a when over SearchState or SaveStatus needs no else branch.
 */
package app.editor

/** The note model of the editor and list states (app.model). */
typealias Note = app.model.Note
typealias NoteLongClickEvent = app.model.NoteLongClickEvent

/** The notes list state: NotSelecting / Selecting (NotesListState), or IdleFileState on a load failure. */
interface FileListState

/** The notes could not be loaded. */
object IdleFileState : FileListState

/** The list search: Inactive, or Active with the typed text (the list shows matching notes). */
sealed class SearchState {
    object Inactive : SearchState()
    data class Active(val text: String) : SearchState()
}

/** The last save of the open note: Idle, or Saved with the saved note's id. */
sealed class SaveStatus {
    object Idle : SaveStatus()
    data class Saved(val id: String) : SaveStatus()
}

/** An error the notes screen reports (WithMessage). */
interface ErrorEvent

/**
 * An event posted to NotesViewModel.actionEvents. Add creates a new empty note and opens it,
 * BackPressed leaves the editor, the selection or the search (one step), TogglePin pins or unpins
 * the open note. The events with data (SearchTextUpdate, AddNoteFromShare, ...) extend it too.
 */
abstract class NoteRepositoryEvent {
    object Add : NoteRepositoryEvent()
    object BackPressed : NoteRepositoryEvent()
    object TogglePin : NoteRepositoryEvent()
}

/** The add-new-note event, under the name the intent handler posts. */
object AddNewNoteEvent {
    @JvmField
    val instance: NoteRepositoryEvent = NoteRepositoryEvent.Add
}

/** The editor's "saved HH:mm" label: Visible(time of the last save), or Hidden. */
interface VisibilityState

/**
 * A single object, so every hidden label is the same instance.
 */
object Hidden : VisibilityState
