/*
 * Exposes a composable show that takes a NotesViewModel, declared on an object and made a static
 * Java method by @JvmStatic.
 */
package app.content

import androidx.compose.runtime.Composable
import app.editor.NotesViewModel

/**
 * The notes content that ActionHandler kind 1 restarts. Nothing in the program builds that kind:
 * the note list is drawn by the home route (app.compat.HomeScreen), so this draws nothing.
 */
object NotesContent {
    @JvmStatic
    @Composable
    fun show(viewModel: NotesViewModel) {
    }
}
