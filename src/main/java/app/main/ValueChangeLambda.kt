/*
 * A one-argument callback that writes the new value into the field's state first and then forwards
 * it to onValueChange, returning Unit.
 */
package app.main

import androidx.compose.runtime.MutableState

/** The note field's change handler (kind 2): the field shows the new text and the editor gets it. */
class ValueChangeLambda(@JvmField val kind: Int, @JvmField val onValueChange: Q5.c_2, @JvmField val text: MutableState<Any?>) : Q5.c_2 {
    override fun i(p0: Any?): Any? {
        text.value = p0
        onValueChange.i(p0)
        return Unit
    }
}
