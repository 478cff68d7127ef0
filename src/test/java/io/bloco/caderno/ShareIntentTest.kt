package io.bloco.caderno

import android.content.Intent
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

/** Job 11: text shared to the app, and the add-new-note action, open a new note. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShareIntentTest {
    private fun notesViewModel(driver: AppDriver): NotesViewModel =
        ViewModelProvider(driver.activity, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = error("not created by the app")
        })[NotesViewModel::class.java]

    private fun openNoteText(driver: AppDriver): String? =
        (notesViewModel(driver).editorStateFlow.value as? EditingNote)?.noteInProgress?.note?.text

    @Test fun sharedTextBecomesANewOpenNote() {
        val driver = AppDriver(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "shopping: eggs"))
        val files = driver.notesFolder.listFiles().orEmpty().toList()
        assertEquals(1, files.size)
        assertTrue(files[0].name.matches(Regex("note-[0-9a-f-]{36}\\.txt")))
        assertEquals("shopping: eggs", files[0].readText())
        assertEquals("shopping: eggs", openNoteText(driver))
        // A configuration change recreates the activity with the same intent: no second note.
        driver.controller.recreate()
        driver.idle()
        assertEquals(1, driver.notesFolder.listFiles().orEmpty().size)
    }

    @Test fun addNewNoteActionOpensAnEmptyNote() {
        val driver = AppDriver(Intent("io.bloco.caderno.ADD_NEW_NOTE"))
        assertEquals(1, driver.notesFolder.listFiles().orEmpty().size)
        assertEquals("", openNoteText(driver))
    }

    @Test fun sendWithoutTextOrOfAnotherTypeMakesNoNote() {
        AppDriver(Intent(Intent.ACTION_SEND).setType("text/plain"))
        val driver = AppDriver(Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_TEXT, "x"))
        assertEquals(0, driver.notesFolder.listFiles().orEmpty().size)
        assertEquals(null, openNoteText(driver))
    }
}
