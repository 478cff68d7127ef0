/*
 * Starts MainActivity with the ADD_NEW_NOTE intent action and checks that the notes folder then
 * holds exactly one file and that the open note's text is empty.
 */
package io.bloco.caderno

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The add-new-note action opens a new, empty note. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AddNewNoteActionTest {
    @Test fun addNewNoteActionOpensAnEmptyNote() {
        val driver = AppDriver(Intent("io.bloco.caderno.ADD_NEW_NOTE"))
        assertEquals(1, driver.notesFolder.listFiles().orEmpty().size)
        assertEquals("", openNoteText(driver))
    }
}
