/*
 * Re-runs SavedIndicator with its captured arguments when its scope restarts.
 */
package app.typeface

import androidx.compose.runtime.Composer
import app.editor.VisibilityState

/** Restart lambda of NoteEditors.SavedIndicator. */
class SavedIndicatorRestart(private val savedState: VisibilityState, private val alternate: Boolean, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, p1: Int) {
        // Bit 0 is set on the captured flags; p1 is not read.
        NoteEditors.SavedIndicator(savedState, alternate, composer, changed or 1)
    }
}
