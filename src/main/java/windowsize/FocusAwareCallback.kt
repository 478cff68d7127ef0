/*
 * Clears focus without forcing it, then runs the wrapped callback with the same argument and
 * returns its result.
 */
package windowsize

import androidx.compose.ui.focus.FocusManager

/** A list click on a large window (kind 1): the focus leaves the editor, then the click runs. */
class FocusAwareCallback(@JvmField val kind: Int, @JvmField val focusManager: FocusManager, @JvmField val onClick: Q5.c_2) : Q5.c_2 {
    override fun i(p0: Any?): Any? {
        focusManager.clearFocus(false)
        return onClick.i(p0)
    }
}
