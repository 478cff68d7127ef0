package app.compat

import androidx.compose.runtime.Composable
import app.editor.NotesViewModel
import windowsize.WindowInfo

/**
 * The body of the "home" route (ComposableRoute): the note list and, on a large window, the open
 * note beside it. It is the note list of ui.notes.ComposeUtilKt.HomeContent / NoteUiHelpers
 * .NotesScreen, which are not in the build yet; until they are, this route draws nothing.
 */
object HomeScreen {
    @JvmStatic
    @Composable
    fun HomeContent(viewModel: NotesViewModel, windowInfo: WindowInfo, hideNavigation: Boolean) {
    }
}
