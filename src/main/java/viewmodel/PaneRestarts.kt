/*
 * Replays NotesPanes composables when Compose restarts them. Each class keeps the arguments of the
 * call that created it and calls the same function again with the new composer.
 */
package viewmodel

import androidx.compose.runtime.Composer
import app.editor.FileListState
import app.editor.NoteState
import app.editor.NotesViewModel
import app.editor.SearchState
import app.editor.VisibilityState
import ui.notes.NotesPanes
import windowsize.WindowInfo

/** Restart lambda of NotesPanes.NotesLayout. */
class NotesLayoutRestart(
    private val windowSize: WindowInfo, private val editorState: NoteState, private val notesListState: FileListState,
    private val searchState: SearchState, private val editorEnabled: Boolean, private val savedState: VisibilityState,
    private val onNoteClick: Q5.c_2, private val onNoteLongClick: Q5.c_2, private val onTextUpdate: Q5.c_2, private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * The incoming p1 is not used; the stored changed mask goes on with bit 0 set, which Compose
     * takes as a forced rerun.
     */
    override fun invoke(composer: Composer, p1: Int) =
        NotesPanes.NotesLayout(windowSize, editorState, notesListState, searchState, editorEnabled, savedState, onNoteClick, onNoteLongClick, onTextUpdate, composer, changed or 1)
}

/** Restart lambda of NotesPanes.NotesScreen. */
class NotesScreenRestart(
    private val viewModel: NotesViewModel, private val windowSize: WindowInfo, private val editorEnabled: Boolean,
    private val changed: Int, private val variant: Int,
) : (Composer, Int) -> Unit {
    /**
     * The view model and window passed here are the ones captured when this lambda was made, not
     * any newer values.
     */
    override fun invoke(composer: Composer, p1: Int) = NotesPanes.NotesScreen(viewModel, windowSize, editorEnabled, composer, changed or 1)
}
