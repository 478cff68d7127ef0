/*
 * Seeds one note, opens it from the list and types new text. It then taps undo and then redo,
 * idling 500 ms after each step before it checks the texts shown.
 */
package io.bloco.caderno

import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The open note's undo restores the text before the last edit, and redo brings the edit back. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UndoRedoTest {
    @Test fun undoThenRedoTheLastEdit() {
        val folder = File(androidx.test.core.app.ApplicationProvider.getApplicationContext<App>().filesDir, "caderno").apply { mkdirs() }
        File(folder, "note-11111111-2222-3333-4444-555555555555.txt").writeText("Trip plan")
        val driver = AppDriver()
        driver.click("Trip plan")
        // The redo check looks for this exact full text, so the field must end up holding "Trip
        // plan: tickets" and nothing else.
        driver.type("Trip plan: tickets")
        driver.idle(500)
        driver.click(driver.activity.getString(R.string.undo))
        driver.idle(500)
        // Both halves are needed: the old text must show again, and the edited text must be gone.
        assertTrue(driver.texts().toString(), "Trip plan" in driver.texts() && "Trip plan: tickets" !in driver.texts())
        driver.click(driver.activity.getString(R.string.redo))
        driver.idle(500)
        assertTrue(driver.texts().toString(), "Trip plan: tickets" in driver.texts())
    }
}
