/*
 * Lets the main screen use NotesViewModel under other names. Each extension property is a plain
 * getter onto a view model member, so it keeps no state of its own and every read reaches that
 * member as it is at that moment.
 */
package viewmodel

import app.editor.EditingNote
import app.editor.NoteState
import app.editor.NotesViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * MainScreenContent's name for the notes view model (ViewModelFactory kind 2 builds it), and the
 * names it reads: isBusy is the premium flag (the one plain flow of booleans, collected with an
 * initial false; the scaffold hides the premium entry with it), isReady the visibility of the
 * ad row and its corner button, paneState the editor state, whose open-note form (OpenPane) takes
 * the second pane of a large window.
 */
typealias MainViewModel = NotesViewModel

typealias OpenPane = EditingNote

val NotesViewModel.isBusy: Flow<Boolean> get() = premiumState

val NotesViewModel.isReady: StateFlow<Boolean> get() = isFabVisibleFlow

val NotesViewModel.paneState: StateFlow<NoteState> get() = editorStateFlow
