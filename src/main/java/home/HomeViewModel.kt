package home

import app.editor.FileListState
import app.editor.NotesViewModel

/**
 * ComposeUtilKt's name for the notes view model (the home screen's), and the names it reads:
 * noteState the editor state, noteListState the list state, filterState the search state (an
 * Active search is the filter).
 */
typealias HomeViewModel = NotesViewModel

/** The list state under ComposeUtilKt's name (Content = NotesListState, Error = IdleFileState). */
typealias NoteListState = FileListState
