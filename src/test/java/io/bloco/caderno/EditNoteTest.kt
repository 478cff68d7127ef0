/*
 * Opens one of two notes from the list, edits it, and pauses the activity to force a save, then
 * checks the auto-save after resuming. A markdown file in the same folder must not be listed, as
 * only files named as notes are shown.
 */
package io.bloco.caderno

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The notes of the folder are listed; a tapped note opens, an edit is saved on pause, and the auto-save runs again after the resume. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditNoteTest {
    @Test fun openAnOwnNoteEditItAndSaveOnPause() {
        val folder = File(androidx.test.core.app.ApplicationProvider.getApplicationContext<App>().filesDir, "caderno").apply { mkdirs() }
        val note = File(folder, "note-11111111-2222-3333-4444-555555555555.txt").apply { writeText("Trip plan") }
        File(folder, "note-66666666-7777-8888-9999-000000000000.txt").writeText("Second")
        File(folder, "readme.md").writeText("not a note")
        val driver = AppDriver()
        val texts = driver.texts()
        assertTrue(texts.toString(), "Trip plan" in texts && "Second" in texts && "not a note" !in texts)
        driver.click("Trip plan")
        driver.type("Trip plan: tickets")
        // Pausing the activity saves the open note at once, before the next auto-save.
        driver.controller.pause()
        driver.idle(500)
        // The write runs on a background thread, which a busy machine may hold up for a while;
        // the wait lets real time pass, not the app's clock (so no auto-save comes due).
        repeat(100) {
            // Up to 100 rounds of 20 ms, about 2 s of real time, checking the file each round;
            // idling the main looper runs posted work without moving the clock.
            if (note.readText() != "Trip plan: tickets") {
                Thread.sleep(20)
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            }
        }
        assertEquals("Trip plan: tickets", note.readText())
        driver.controller.resume()
        // Four seconds is more than one 3 s interval, so a save runs and its "Saved at" notice
        // appears.
        driver.idle(4000)
        assertTrue(driver.texts().toString(), driver.texts().any { it.startsWith("Saved at") })
        // After the pause the auto-save runs again: an edit is written within one 3 s interval.
        driver.type("Trip plan: tickets, hotel")
        driver.idle(3500)
        // Same bounded wait as above, but each round also advances the driver by 100 ms.
        repeat(100) { if (note.readText() != "Trip plan: tickets, hotel") { Thread.sleep(20); driver.idle(100) } }
        assertEquals("Trip plan: tickets, hotel", note.readText())
    }
}
