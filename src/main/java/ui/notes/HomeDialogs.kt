/*
 * Provides the pieces of a load-error dialog as three composables: a confirm button that finishes
 * the given activity, and fixed title and message text.
 */
package ui.notes

import android.app.Activity
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/*
 * The load-error dialog's pieces (NoteList, when the notes could not be read): the button closes
 * the app. The texts have no resource in the tree, so they are plain text here.
 */

@Composable
fun ErrorDialogConfirmButton(activity: Activity?) {
    // With a null activity the button still shows, but the click does nothing.
    TextButton(onClick = { activity?.finish() }) {
        Text(stringResource(android.R.string.ok))
    }
}

@Composable
fun ErrorDialogTitle() {
    Text("Error")
}

@Composable
fun ErrorDialogText() {
    Text("The notes could not be loaded.")
}
