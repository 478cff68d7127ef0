/*
 * Gives keyboard focus to whatever field holds focusRequester when run in a coroutine, but only if
 * a note event was supplied; with a null entry it does nothing.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester
import app.model.NoteLongClickEvent
import kotlinx.coroutines.CoroutineScope

/**
 * The editor's effect when another note is opened: the note field takes the focus (so typing
 * goes to it), when there is a note.
 */
class FocusRequestEffect(
    private val entry: NoteLongClickEvent?,
    private val focusRequester: FocusRequester,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // runCatching absorbs anything requestFocus throws, such as a requester not yet attached
        // to a field, so the launching coroutine does not fail here.
        if (entry != null) runCatching { focusRequester.requestFocus() }
    }
}
