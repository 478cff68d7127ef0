/*
 * Adds the undo and redo events, and a wrapper that delegates the whole flow API while adding one
 * posting method for Java.
 */
package app.editor

import kotlinx.coroutines.flow.MutableSharedFlow

/** HomeClickAction kind 11 (the editor menu's undo): restores the text before the last edit. */
object UndoEvent : NoteRepositoryEvent()

/** HomeClickAction kind 12 (the editor menu's redo): restores the text the last undo replaced. */
object RedoEvent : NoteRepositoryEvent()

/**
 * The view model's event flow, with q, the name the Java callers post through (tryEmit).
 */
class EventChannel(private val flow: MutableSharedFlow<NoteRepositoryEvent>) : MutableSharedFlow<NoteRepositoryEvent> by flow {
    /**
     * The cast makes a non-event argument throw; false means tryEmit could not take the event
     * without suspending.
     */
    fun q(event: Any?): Boolean = flow.tryEmit(event as NoteRepositoryEvent)
}
