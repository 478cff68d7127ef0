/*
 * Exposes the note editor as an ordinary composable. It wraps the String callback in a Q5.c_2,
 * whose value must be a String, and passes the current composer and zero changed flags.
 */
package editor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.editor.NoteState
import app.editor.VisibilityState
import app.typeface.NoteEditors

/** ComposeUtilKt's name for the note editor (NoteEditors.NoteEditor). */
@Composable
fun NoteEditor(alternate: Boolean, noteState: NoteState, savedState: VisibilityState, onValueChange: (String) -> Unit) {
    NoteEditors.NoteEditor(alternate, noteState, savedState, Q5.c_2 { onValueChange(it as String) }, currentComposer, 0)
}
