/*
 * Shows a floating add button whose visibility follows the note state. Any NoteState other than
 * EditingNote shows it, and entering EditingNote scales it out.
 */
package actions

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.editor.EditingNote
import app.editor.NoteState
import io.bloco.caderno.R

/**
 * The home screen's add button (ComposeUtilKt.HomeContent): shown while no note is open in the
 * editor; a click creates a note and opens it.
 */
@Composable
fun AddNoteButton(noteState: NoteState, listState: LazyListState, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // The modifier goes on the animated wrapper, so it applies to the button while it scales in
    // and out.
    AnimatedVisibility(visible = noteState !is EditingNote, modifier = modifier, enter = scaleIn(), exit = scaleOut()) {
        FloatingActionButton(onClick = onClick) {
            // The description comes from string resources, so accessibility services read the
            // localized text.
            Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.new_note))
        }
    }
}
