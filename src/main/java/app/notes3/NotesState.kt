/*
 * Marker for list states; FailedState, also named IdleNotesState, is a singleton.
 */
package app.notes3

/** The notes list as the use case builds it: LoadingState, FinishedState, or FailedState. */
interface NotesState

/** The notes could not be loaded. */
object FailedState : NotesState

typealias IdleNotesState = FailedState
