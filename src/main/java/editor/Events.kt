/*
 * Declares the user actions posted to the notes view model as singleton events with no data. A
 * handler matches them by identity, and the same instance is reused on every post.
 */
package editor

import app.editor.NoteRepositoryEvent

/*
 * The events HomeClickAction posts (the view model handles them):
 * NewNoteEvent (kinds 0, 2): a new note, opened in the editor.
 * CloseSearchEvent (3, 4 after clearing the search text, 8 the top bar's back): one step back,
 *   as the back key (close the note, leave the selection, or close the search).
 * OpenSearchEvent (9, the top bar's search button): opens the search.
 * LeaveSelectionEvent (6, the selection bar's close): leaves the selection.
 * DeleteNotesEvent (7 the selection bar's and 10 the editor menu's confirmed delete): deletes the
 *   selected notes, or else the open note.
 * TogglePinEvent (13 and above, the editor menu's pin check): pins or unpins the open note.
 * DismissAdsEvent (1, the corner button): dismisses the ad row (and the button) until the view
 *   model is created again.
 */

object NewNoteEvent : NoteRepositoryEvent()

object DismissAdsEvent : NoteRepositoryEvent()

object CloseSearchEvent : NoteRepositoryEvent()

object OpenSearchEvent : NoteRepositoryEvent()

object LeaveSelectionEvent : NoteRepositoryEvent()

/**
 * Carries no note ids, so the handler must find the selected notes or the open note in its own
 * state when the event arrives.
 */
object DeleteNotesEvent : NoteRepositoryEvent()

object TogglePinEvent : NoteRepositoryEvent()
