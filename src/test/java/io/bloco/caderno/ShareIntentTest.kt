/*
 * Starts the activity with a text/plain SEND intent. It checks that exactly one note file, named
 * note-<36 characters>.txt, holds the shared text, and that the view model has that note open and
 * the screen shows it. Recreating the activity from saved state with the same intent must add no
 * second file.
 */
package io.bloco.caderno

import android.content.Intent
import android.os.Bundle
import io.bloco.caderno.ui.MainActivity
import org.robolectric.Robolectric
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.editor.EditingNote
import app.editor.NotesViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The note that the view model has open in the editor, if any. */
fun openNoteText(driver: AppDriver): String? {
    // Looks up the view model the activity already holds. The factory throws, so the lookup fails
    // if none exists yet, rather than creating a new one.
    val viewModel = ViewModelProvider(driver.activity, object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T = error("not created by the app")
    })[NotesViewModel::class.java]
    // Gives null when the editor state is not an EditingNote, or when any step down to the text is
    // null.
    return (viewModel.editorStateFlow.value as? EditingNote)?.noteInProgress?.note?.text
}

/** Text shared to the app opens a new note that holds it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShareIntentTest {
    @Test fun sharedTextBecomesANewOpenNote() {
        val driver = AppDriver(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "shopping: eggs"))
        val files = driver.notesFolder.listFiles().orEmpty().toList()
        assertEquals(1, files.size)
        assertTrue(files[0].name.matches(Regex("note-[0-9a-f-]{36}\\.txt")))
        assertEquals("shopping: eggs", files[0].readText())
        assertEquals("shopping: eggs", openNoteText(driver))
        assertTrue(driver.texts().toString(), "shopping: eggs" in driver.texts())
        // A configuration change recreates the activity with the same intent: no second note.
        val saved = Bundle()
        driver.controller.saveInstanceState(saved).pause().stop().destroy()
        Robolectric.buildActivity(MainActivity::class.java, driver.activity.intent).setup(saved)
        driver.idle()
        assertEquals(1, driver.notesFolder.listFiles().orEmpty().size)
    }
}
