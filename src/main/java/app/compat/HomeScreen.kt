/*
 * Chooses the home layout by window size and decides whether back is intercepted. The editor, list
 * and search StateFlows of NotesViewModel are collected as Compose state. Any change among them
 * recomposes this function and re-evaluates both the back handler's enabled flag and the layout
 * branch.
 */
package app.compat

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.editor.EditingNote
import app.editor.NoteRepositoryEvent
import app.editor.NotesViewModel
import app.editor.SearchState
import app.editor.Selecting
import ui.notes.NotesPanes
import windowsize.WindowInfo

/**
 * The body of the "home" route (ComposableRoute; HomeContentWrapper calls it HomeScreen): on a
 * large window the list and the editor side by side (NotesPanes.NotesScreen), else the list and
 * the editor of ui.notes.ComposeUtilKt.HomeContent, one at a time. Back leaves the open note, the
 * selection or the search (the view model's BackPressed, one step).
 */
object HomeScreen {
    @JvmStatic
    @Composable
    fun HomeContent(viewModel: NotesViewModel, windowInfo: WindowInfo, hideNavigation: Boolean) {
        val editorState by viewModel.editorStateFlow.collectAsState()
        val listState by viewModel.notesListStateFlow.collectAsState()
        val searchState by viewModel.searchQueryFlow.collectAsState()
        // When none of the three states is active, the handler is disabled and back is left to
        // whatever handler comes next.
        BackHandler(enabled = editorState is EditingNote || listState is Selecting || searchState is SearchState.Active) {
            viewModel.actionEvents.tryEmit(NoteRepositoryEvent.BackPressed)
        }
        if (windowInfo.isLarge()) {
            NotesPanes.NotesScreen(viewModel, windowInfo, hideNavigation, currentComposer, 0)
        } else {
            ui.notes.HomeContent(viewModel, windowInfo, hideNavigation)
        }
    }
}
