/*
 * Switches the top bar from title to search mode three seconds after being run.
 */
package app.editor

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class ShowSearchDelayedCoroutine(
    private val viewModel: NotesViewModel,
){
    suspend fun run() {
        delay(3.seconds)
        viewModel._toolbarMode.value = TopBarMode.SearchVisible
    }
}
