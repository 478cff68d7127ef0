/*
 * Creates a note with the add button, types two lines, lets the auto-save write them, and goes
 * back to find the note in the list.
 */
package io.bloco.caderno

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The add button makes a note file and opens it; typing is saved; back lists it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NewNoteTest {
    @Test fun addTypeSaveAndSeeItListed() {
        val driver = AppDriver()
        assertTrue(driver.texts().toString(), driver.activity.getString(R.string.empty_notes) in driver.texts())
        driver.click(driver.activity.getString(R.string.new_note))
        val files = driver.notesFolder.listFiles().orEmpty()
        // The file is made as soon as the button is pressed, before any typing, and it starts
        // empty.
        assertEquals(1, files.size)
        assertEquals("", files[0].readText())
        driver.type("Groceries\nmilk")
        // The auto-save runs every 3 s while the editor is open.
        driver.idle(4000)
        assertEquals("Groceries\nmilk", files[0].readText())
        driver.back()
        assertTrue(driver.texts().toString(), "Groceries" in driver.texts())
        driver.screenshot("new-note")
    }
}
