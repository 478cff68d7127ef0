package app.editor

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards values to [delegate]; [kind] selects which event type passes through,
 * or (4 and above) maps the editor state to the file of the note being edited.
 */
class SuspendCheckWrapper(
    val delegate: FlowCollector<Any?>,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kinds 0 to 3 silently drop values of any other type.
            0 -> if (value is TextUpdate) delegate.emit(value)
            1 -> if (value is HeaderState) delegate.emit(value)
            2 -> if (value is SearchTextUpdate) delegate.emit(value)
            3 -> if (value is NoteOrderUpdate) delegate.emit(value)
            4 -> {
                // Throws ClassCastException unless value is a NoteState; states other than
                // EditingNote, or a missing note, emit null instead of being skipped.
                val note = ((value as NoteState) as? EditingNote)?.noteInProgress?.note?.file
                delegate.emit(note)
            }
            else -> {
                val note = ((value as NoteState) as? EditingNote)?.noteInProgress?.note?.file
                delegate.emit(note)
            }
        }
    }
}
