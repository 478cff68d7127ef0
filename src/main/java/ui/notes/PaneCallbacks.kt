/*
 * Turns list clicks and editor text into calls that the notes panes can hold as one Q5.c_2 type.
 * CallbackAdapter passes its argument straight through to the wrapped callback.
 * ViewModelMethodReference casts its bound receiver to NotesViewModel and picks the method from
 * kind.
 */
package ui.notes

import app.editor.NotesViewModel
import app.model.NoteLongClickEvent

/**
 * NotesPanes' callbacks: CallbackAdapter hands a list item (kind 4, the long click) or the editor
 * text (kind 5) to the callback; ViewModelMethodReference is the bound reference to the view
 * model's noteClick (kind 11), noteLongClick (12) or textUpdate (13).
 */
class CallbackAdapter(@JvmField val callback: Q5.c_2, @JvmField val kind: Int) : Q5.c_2 {
    override fun i(p0: Any?): Any? = callback.i(p0)
}

class ViewModelMethodReference(
    arity: Int, receiver: NotesViewModel, owner: Class<*>, name: String, signature: String, flags: Int,
    @JvmField val kind: Int,
) : R5.g_2(arity, receiver, owner, name, signature, flags), Q5.c_2 {
    override fun i(p0: Any?): Any? {
        val viewModel = boundReceiver as NotesViewModel
        // Any kind other than 11 or 12 goes to textUpdate, so the argument must then be a String.
        when (kind) {
            11 -> viewModel.noteClick(p0 as NoteLongClickEvent)
            12 -> viewModel.noteLongClick(p0 as NoteLongClickEvent)
            else -> viewModel.textUpdate(p0 as String)
        }
        return Unit
    }

    override fun invoke(p0: Any?): Any? = i(p0)
}
