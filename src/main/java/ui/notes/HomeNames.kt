/*
 * Adds extension properties and functions that give NotesViewModel, WindowInfo, list state and
 * note event types the names other home-screen code reads. Each one only delegates: the flows are
 * returned as they are, onEditorEvent calls textUpdate, addNote emits NoteRepositoryEvent.Add, and
 * both window checks call isLarge().
 */
package ui.notes

import app.editor.FileListState
import app.editor.NoteRepositoryEvent
import app.editor.NoteState
import app.editor.NotesListState
import app.editor.NotesViewModel
import app.editor.SearchState
import app.editor.toFileItems
import app.model.Note
import app.model.NoteLongClickEvent
import app.selection.SelectedItem
import kotlinx.coroutines.flow.StateFlow
import navigation.NavigationType
import windowsize.WindowInfo
import androidx.compose.ui.unit.dp

/*
 * The names ComposeUtilKt's home screen reads, on the types the view model has: noteState the
 * editor state, noteListState the list state, filterState the search state (an Active search is
 * the filter), items the list items with their selection flag, item the note of a list item,
 * currentItem the note the editor holds.
 */

val NotesViewModel.noteState: StateFlow<NoteState> get() = editorStateFlow

val NotesViewModel.noteListState: StateFlow<FileListState> get() = notesListStateFlow

val NotesViewModel.filterState: StateFlow<SearchState> get() = searchQueryFlow

/** The editor text changed. */
fun NotesViewModel.onEditorEvent(text: String) = textUpdate(text)

/** The add button: a new empty note, opened in the editor. */
fun NotesViewModel.addNote() {
    // The Boolean from tryEmit is not checked, and addNote returns Unit whether or not the event
    // was taken.
    actionEvents.tryEmit(NoteRepositoryEvent.Add)
}

val WindowInfo.isLargeScreen: Boolean get() = isLarge()

/**
 * A large window gets SideMenu and any other window gets Drawer; isLargeScreen reads the same
 * isLarge() call.
 */
val WindowInfo.navigationType: NavigationType get() = if (isLarge()) NavigationType.SideMenu else NavigationType.Drawer

/**
 * toFileItems runs on every read of items, and nothing is cached here.
 */
val NotesListState.items: List<SelectedItem> get() = toFileItems()

val NoteLongClickEvent.item: Note get() = note

val NoteState.currentItem: NoteLongClickEvent? get() = note

/** The widest the empty-list message gets (a Dimensions value NoteList reads). */
val app.notes.theme.Dimensions.maxContentWidth: androidx.compose.ui.unit.Dp get() = 480.dp
